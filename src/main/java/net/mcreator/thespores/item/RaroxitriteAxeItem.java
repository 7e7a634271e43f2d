/*
 * Defines an axe with a fixed anonymous Tier whose repair ingredient is the RAROXITRITE item,
 * looked up from TheSporesModItems on every m_6282_ call.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class RaroxitriteAxeItem extends AxeItem {
	public RaroxitriteAxeItem() {
		// Raroxitrite tools return 1280 from m_6609_ where the other two groups return 0, and 40f
		// from m_6624_; m_6631_ is 20.3f, the highest shown, with AxeItem arguments 1f and -3.5f.
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 20.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.RAROXITRITE.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41486_());
	}
}
