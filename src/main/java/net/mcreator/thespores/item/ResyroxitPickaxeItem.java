/*
 * Pickaxe item for the Resyroxit material whose Tier matches the Resyroxit shovel's exactly, 5f
 * included; PickaxeItem receives the int 1 and -3.3f as attack damage and attack speed modifiers.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyroxitPickaxeItem extends PickaxeItem {
	public ResyroxitPickaxeItem() {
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
		}, 1, -3.3f, new Item.Properties());
	}
}
