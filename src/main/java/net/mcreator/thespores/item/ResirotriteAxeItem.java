/*
 * An axe on a tier shared by all Resirotrite tools: 790 uses, mining speed 41, harvest level 4 and
 * enchantability 14. It is repaired with Resirotrite, and its item properties make it fire
 * resistant.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotriteAxeItem extends AxeItem {
	public ResirotriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 790;
			}

			public float m_6624_() {
				return 41f;
			}

			public float m_6631_() {
				// AxeItem adds this bonus to the 1f passed below, so the damage modifier is 1 +
				// 14.3 = 15.3. The -3.3f speed leaves 4 - 3.3 = 0.7 attacks per second.
				return 14.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROTRITE.get()));
			}
		}, 1f, -3.3f, new Item.Properties().m_41486_());
	}
}
