/*
 * Creates a resyrostly sai as a SwordItem with 3 and -2f. Its Tier matches the resyrostly sword's
 * except that m_6631_ returns 0f rather than 1f.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyrostlySaiItem extends SwordItem {
	public ResyrostlySaiItem() {
		// Halfway between the resyrostly dagger and sword in damage and speed.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Repair accepts only RESYROSTLY, looked up at call time.
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROSTLY.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
