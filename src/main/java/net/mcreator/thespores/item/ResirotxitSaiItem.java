/*
 * Creates a sai as a SwordItem with 3 and -2.3f as its modifiers. Its Tier repeats
 * ResirotxitHammerItem's constants except m_6631_, which returns 5.3f here instead of 11.3f.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotxitSaiItem extends SwordItem {
	public ResirotxitSaiItem() {
		// Halfway between the resirotxit dagger and sword in damage and speed.
		super(new Tier() {
			public int m_6609_() {
				return 490;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The RESIROTXIT lookup happens when this method runs, giving a new Ingredient
				// each time.
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROTXIT.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
