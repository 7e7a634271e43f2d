/*
 * Defines an axe on a resirotly tier that returns 0, 31f, 3.3f, 4 and 14 and is repaired with
 * resirotly. It passes 1f and -2.4f to AxeItem.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotlyAxeItem extends AxeItem {
	public ResirotlyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 31f;
			}

			// The other resirotly tools return -2.35f, 0.3f or -0.7f here, so only this axe uses
			// 3.3f.
			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROTLY.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}
}
