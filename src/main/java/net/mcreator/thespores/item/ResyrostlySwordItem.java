/*
 * Defines a resyrostly sword as a SwordItem with 3 and -2.2f; its Tier constants are identical to
 * those of the resyrostly pickaxe and shovel.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyrostlySwordItem extends SwordItem {
	public ResyrostlySwordItem() {
		// Dagger + 2 and axe speed + 0.6, as in the other alloy sets.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The RESYROSTLY lookup is deferred to call time, so it is not needed while the
				// sword is being constructed.
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROSTLY.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
