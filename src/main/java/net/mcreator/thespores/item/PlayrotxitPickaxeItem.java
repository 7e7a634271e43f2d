/*
 * Builds a pickaxe from an anonymous Tier with the shared Playrotxit values; m_6631_ returns 4.3,
 * the same as for the shovel.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlayrotxitPickaxeItem extends PickaxeItem {
	public PlayrotxitPickaxeItem() {
		// The 1 and -2.9f after the Tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 580;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 4.3f;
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
		}, 1, -2.9f, new Item.Properties());
	}
}
