/*
 * Defines an uncommon item that cannot stack, so each one fills its own inventory slot.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemCoreItem extends Item {
	public TotemCoreItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
