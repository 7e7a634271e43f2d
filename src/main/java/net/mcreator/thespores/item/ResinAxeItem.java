/*
 * An AxeItem on an inline Tier tied to RESIN_INGOT whose m_6601_ returns 13, the only value other
 * than 14 in these files. The other Tier values are 190, 5f, 5.5f and 1, and 1f and -3f are passed
 * after the Tier.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResinAxeItem extends AxeItem {
	public ResinAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
