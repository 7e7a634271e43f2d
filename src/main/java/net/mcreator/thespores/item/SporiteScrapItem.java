/*
 * Defines a fire-resistant scrap item that stacks to 64 at common rarity, with no behavior.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SporiteScrapItem extends Item {
	public SporiteScrapItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
