/*
 * Hoe on a PLAYROTRITE tier sharing 880, 42f, 4 and 14 with the other Playrotrite tools. Its third
 * value is 7f, and the constructor passes 0 and -3.3f.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PlayrotriteHoeItem extends HoeItem {
	public PlayrotriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 880;
			}

			public float m_6624_() {
				return 42f;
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

			public Ingredient m_6282_() {
				// A new Ingredient is built from get() on each call.
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYROTRITE.get()));
			}
		}, 0, -3.3f, new Item.Properties().m_41486_());
	}
}
