/*
 * Defines a fire-resistant material item that stacks to 64 at uncommon rarity, with no other
 * behavior.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfThunderItem extends Item {
	public EyeOfThunderItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
