/*
 * Defines a sword on a tier that matches the other raroxitrite tools except that m_6631_ returns
 * 16.3f instead of 5.3f. It passes 3 and -2.9f beside the tier.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaroxitriteSwordItem extends SwordItem {
	public RaroxitriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 16.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// Repair matches only a stack of the item that get() returns when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RAROXITRITE.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}
}
