/*
 * Defines the Resyrot axe on an inline Tier with 90, 38f, 2 and 14, shared by every Resyrot tier
 * here. It passes 1f and -2.9f and a Properties that, unlike the other materials, has no m_41486_
 * call.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyrotAxeItem extends AxeItem {
	public ResyrotAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 38f;
			}

			// 6.3f is the largest Resyrot m_6631_; the hoe has 2.3f, the pickaxe 1.3f and the
			// dagger 0.3f.
			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROT.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
