/*
 * Defines a plain ingot item that stacks to 64 at common rarity, with no behavior.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RarotIngotItem extends Item {
	public RarotIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
