/*
 * A SwordItem whose inline Tier matches the playron pickaxe and shovel, with 3 and -2.4f passed
 * after it. The playron dagger uses the same 3 but -2f and m_6631_ 0f, and it has a hit hook this
 * class lacks.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlayronSwordItem extends SwordItem {
	public PlayronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYRON_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
