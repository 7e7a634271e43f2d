/*
 * An axe on the Resiroxitrite tier. At 1310 uses it outlasts every other tool tier here, but its
 * mining speed of 21 is about half of Resirotrite's 41. It is repaired with Resiroxitrite and is
 * fire resistant.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResiroxitriteAxeItem extends AxeItem {
	public ResiroxitriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1310;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// 1 + 21 gives a damage modifier of 22, the largest in these files. The -3.9f
				// speed leaves only 4 - 3.9 = 0.1 attacks per second.
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROXITRITE.get()));
			}
		}, 1f, -3.9f, new Item.Properties().m_41486_());
	}
}
