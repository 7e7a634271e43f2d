// Stand-in for the game's ItemNameBlockItem: a block item named after itself (seeds, berries).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Lacks the game's getDescriptionId override, which names it after the item.
 */
public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
