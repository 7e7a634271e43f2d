/*
 * Defines a resighostrite sword whose tier differs from the axe's only in m_6631_, which returns
 * 10f. SwordItem receives 3 and -2.6f with m_41486_ set.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResighostriteSwordItem extends SwordItem {
	public ResighostriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// Repair is checked against one resighostrite stack, which is fetched through get()
			// each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIGHOSTRITE.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}
}
