/*
 * Defines a plain crafting item that stacks to 64 at common rarity, with no added behavior.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueLeatherItem extends Item {
	public BlueLeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
