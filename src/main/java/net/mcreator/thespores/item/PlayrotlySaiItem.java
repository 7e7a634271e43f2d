/*
 * A SwordItem on an inline Tier tied to PLAYROTLY whose Properties chain m_41486_(); it adds no
 * hooks of its own.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlayrotlySaiItem extends SwordItem {
	public PlayrotlySaiItem() {
		// Halfway between the playrotly dagger and sword in damage and speed.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				// The only negative value among this Tier's methods; the int 3 and the float -1.6f
				// are passed to the superclass after the Tier.
				return -0.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYROTLY.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}
}
