/*
 * Axe item for the Roxitlytrite material whose Tier shares 0, 15f, 4 and 14 with the other
 * Roxitlytrite tools and differs only in its 20f; AxeItem gets 1f and -3.4f, and Properties call
 * m_41486_, as every Roxitlytrite item here does.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoxitlytriteAxeItem extends AxeItem {
	public RoxitlytriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.ROXITLYTRITE.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41486_());
	}
}
