/*
 * Axe built on an anonymous Tier that returns 412, 6.5f, 6.5f, 2 and 14 from its methods and uses
 * the mod's PLASTIC item as its repair ingredient. AxeItem receives 1.0f and -3f as its attack
 * damage and attack speed modifiers, along with properties set by m_41486_().
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PlasticAxeItem extends AxeItem {
	public PlasticAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 412;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLASTIC.get()));
			}
		}, 1.0f, -3f, new Item.Properties().m_41486_());
	}
}
