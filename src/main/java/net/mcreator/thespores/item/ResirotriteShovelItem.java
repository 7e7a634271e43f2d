/*
 * A shovel on the Resirotrite tier values, repaired with Resirotrite and fire resistant.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotriteShovelItem extends ShovelItem {
	public ResirotriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 790;
			}

			public float m_6624_() {
				// Mining speed 41 applies only to blocks the shovel is suited for. Other blocks
				// break at the plain speed of 1.
				return 41f;
			}

			public float m_6631_() {
				// Summed with the 1f passed below, this gives a damage modifier of 7.3. The -3.3f
				// speed gives 0.7 attacks per second.
				return 6.3f;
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
