/*
 * Builds a hoe from an anonymous Tier with the shared Playroxitrite values; m_6631_ returns 8.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlayroxitriteHoeItem extends HoeItem {
	public PlayroxitriteHoeItem() {
		// The 0 and -3.9f after the Tier are HoeItem's attack damage and attack speed modifiers; 0
		// is the lowest damage modifier in the Playroxitrite family.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYROXITRITE.get()));
			}
		}, 0, -3.9f, new Item.Properties().m_41486_());
	}
}
