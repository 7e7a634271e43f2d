/*
 * Defines an axe whose Tier is an anonymous class of fixed values, with repair material taken from
 * TheSporesModItems.RAROTLYTRITE each time m_6282_ is called.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class RarotlytriteAxeItem extends AxeItem {
	public RarotlytriteAxeItem() {
		// Only m_6631_ differs among the Rarotlytrite tools, and 13.3f here is the highest; 1f and
		// -2.8f are the AxeItem damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 13.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.RAROTLYTRITE.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
