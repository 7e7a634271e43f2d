/*
 * Defines a fire-resistant raw material item that stacks to 64 at common rarity.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGhostlyItem extends Item {
	public RawGhostlyItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
