/*
 * Shovel on the shared grasswood tier, repaired with grasswood planks, adding no behaviour beyond
 * ShovelItem.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrasswoodShovelItem extends ShovelItem {
	public GrasswoodShovelItem() {
		// The float 1f damage suits ShovelItem's constructor. The -3f speed gives 1 attack per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModBlocks.GRASSWOOD_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
