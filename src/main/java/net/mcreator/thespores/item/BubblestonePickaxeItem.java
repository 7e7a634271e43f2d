/*
 * Defines a pickaxe whose anonymous Tier matches the other bubblestone tools value for value, with
 * cobbled bubblestone as its repair ingredient.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BubblestonePickaxeItem extends PickaxeItem {
	public BubblestonePickaxeItem() {
		// PickaxeItem takes this tier, then 1 as the attack damage modifier and -2.8f as the
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			// The registry object is resolved on every call rather than once, so it has to be
			// registered before any repair check asks for it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModBlocks.COBBLED_BUBBLESTONE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
