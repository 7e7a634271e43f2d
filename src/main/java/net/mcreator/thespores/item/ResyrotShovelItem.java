/*
 * Shovel item for the Resyrot material: an anonymous Tier supplies fixed numbers and a RESYROT
 * ingredient, and ShovelItem receives 1 and -2.9f as its attack damage and attack speed modifiers.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyrotShovelItem extends ShovelItem {
	public ResyrotShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 38f;
			}

			// The only Tier value that differs from the Resyrot sword's, which returns 2.3f here.
			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// RESYROT is read through get() on each call rather than once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROT.get()));
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
