/*
 * Axe on a PLAYROTRITE tier. Every Playrotrite tool tier returns 880, 42f, 4 and 14, and this
 * one's third value of 15.3f is the highest among them.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PlayrotriteAxeItem extends AxeItem {
	public PlayrotriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 880;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 15.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is rebuilt on every call from a fresh get().
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYROTRITE.get()));
			}
		}, 1f, -3.3f, new Item.Properties().m_41486_());
	}
}
