/*
 * Defines a plain item that stacks to 64 at common rarity, with no added behavior.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavenderItem extends Item {
	public LavenderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
