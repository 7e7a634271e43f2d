/*
 * Pickaxe item for the Roxitlytrite material whose Tier has the same numbers as the Roxitlytrite
 * shovel's, 8f included, yet is declared as a separate anonymous class; PickaxeItem gets 1 and
 * -3.2f, and Properties call m_41486_.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoxitlytritePickaxeItem extends PickaxeItem {
	public RoxitlytritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.ROXITLYTRITE.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}
}
