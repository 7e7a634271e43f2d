/*
 * Defines an axe with a fixed anonymous Tier whose repair ingredient is the RAROTXITLY item,
 * looked up from TheSporesModItems on every m_6282_ call.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class RarotxitlyAxeItem extends AxeItem {
	public RarotxitlyAxeItem() {
		// The Rarotxitly tools share m_6624_ at 30f against 35f for Rarotlytrite; here m_6631_ is
		// 9.3f, the highest in this group, with AxeItem arguments 1f and -2.6f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 9.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.RAROTXITLY.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}
}
