/*
 * Defines a fire-resistant ingot item that stacks to 64 at common rarity and adds no behavior.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostlyIngotItem extends Item {
	public GhostlyIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
