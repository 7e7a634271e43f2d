/*
 * Shovel item for the Resyroxit material; its Tier is a separate anonymous copy identical to the
 * pickaxe's, so editing one leaves the other unchanged, and ShovelItem gets float modifiers 1f and
 * -3.5f, the same as the Resyroxit axe.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyroxitShovelItem extends ShovelItem {
	public ResyroxitShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 610;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1f, -3.5f, new Item.Properties());
	}
}
