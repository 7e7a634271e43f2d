/*
 * Axe on a PLAYROTLY tier. Every Playrotly tool tier returns 0, 32f, 4 and 14 and differs only in
 * its third value, which is 4.3f here.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PlayrotlyAxeItem extends AxeItem {
	public PlayrotlyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 4.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient comes from a fresh get() and new Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYROTLY.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}
}
