/*
 * Sword item for the Resyroxit material whose Tier differs from the other Resyroxit tools only in
 * its 9f; SwordItem gets 3 and -2.9f, and unlike the Resyroxit dagger it adds no procedure in
 * m_7579_.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyroxitSwordItem extends SwordItem {
	public ResyroxitSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 610;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROXIT.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
