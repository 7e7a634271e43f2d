/*
 * Defines a resirotly hoe whose tier matches the resirotly axe's except that m_6631_ returns 0.3f.
 * HoeItem receives 0 and -2.4f.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotlyHoeItem extends HoeItem {
	public ResirotlyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 31f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// Repair uses a new single-stack Ingredient of resirotly built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROTLY.get()));
			}
		}, 0, -2.4f, new Item.Properties().m_41486_());
	}
}
