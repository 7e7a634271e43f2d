/*
 * Builds a resyrot sai as a SwordItem with 3 and -2.1f and plain Properties. Its Tier matches
 * ResyrotHammerItem's except that m_6631_ returns 1.3f instead of 7.3f.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyrotSaiItem extends SwordItem {
	public ResyrotSaiItem() {
		// Halfway between the resyrot dagger and sword in damage and speed.
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new RESYROT Ingredient is created each time this is called.
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROT.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
