/*
 * Builds an axe from an anonymous Tier with the Playroxitrite values that this family's tools
 * share; they differ only in m_6631_, which here is 22, the highest of them.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlayroxitriteAxeItem extends AxeItem {
	public PlayroxitriteAxeItem() {
		// The 1f and -3.9f after the Tier are AxeItem's attack damage and attack speed modifiers,
		// the same pair the Playroxitrite shovel uses.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 22f;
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
		}, 1f, -3.9f, new Item.Properties().m_41486_());
	}
}
