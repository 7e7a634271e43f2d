/*
 * The Resirotrite sword shares the tier values of the other Resirotrite tools. It has a higher
 * damage bonus than the Resirotrite dagger and a slower swing.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotriteSwordItem extends SwordItem {
	public ResirotriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 790;
			}

			public float m_6624_() {
				return 41f;
			}

			public float m_6631_() {
				// Adding the 3 passed below gives a damage modifier of 13.3, which shows in game
				// as 14.3 with the base point. The -2.7f speed gives 4 - 2.7 = 1.3 attacks per
				// second.
				return 10.3f;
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
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}
}
