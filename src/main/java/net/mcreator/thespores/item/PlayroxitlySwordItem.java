/*
 * Builds a sword from an anonymous Tier with the shared Playroxitly values, with m_6631_ returning
 * 7, and has no hit callback override.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlayroxitlySwordItem extends SwordItem {
	public PlayroxitlySwordItem() {
		// The 3 and -2.4f after the Tier are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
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
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYROXITLY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
