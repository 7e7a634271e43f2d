/*
 * A SwordItem on an inline Tier tied to PLAYROTXIT whose values equal PlayrotxitHammerItem's
 * except m_6631_. It passes 3 and -2.3f after the Tier and adds no hooks.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlayrotxitSaiItem extends SwordItem {
	public PlayrotxitSaiItem() {
		// Halfway between the playrotxit dagger and sword in damage and speed.
		super(new Tier() {
			public int m_6609_() {
				return 580;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				// 6.3f, exactly 6 below the 12.3f returned by the playrotxit hammer.
				return 6.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYROTXIT.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
