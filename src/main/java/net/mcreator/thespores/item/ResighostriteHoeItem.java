/*
 * Defines a hoe on a resighostrite tier that is identical to the axe's apart from returning 7f
 * from m_6631_. It passes 0 and -3.2f to HoeItem.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResighostriteHoeItem extends HoeItem {
	public ResighostriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// A new single-stack Ingredient is built per call, so repair checks use whatever get()
			// returns at that time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIGHOSTRITE.get()));
			}
		}, 0, -3.2f, new Item.Properties().m_41486_());
	}
}
