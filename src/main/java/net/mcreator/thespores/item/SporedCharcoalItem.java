/*
 * Defines a plain material item that stacks to 64 at common rarity.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SporedCharcoalItem extends Item {
	public SporedCharcoalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
