/*
 * Defines a hoe with a fixed anonymous Tier whose repair ingredient is the RAROTLYTRITE item,
 * looked up from TheSporesModItems on every m_6282_ call.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class RarotlytriteHoeItem extends HoeItem {
	public RarotlytriteHoeItem() {
		// Same Tier values as the other Rarotlytrite tools except m_6631_ at 5.3f; the HoeItem
		// arguments are 0 and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 5.3f;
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
		}, 0, -2.8f, new Item.Properties().m_41486_());
	}
}
