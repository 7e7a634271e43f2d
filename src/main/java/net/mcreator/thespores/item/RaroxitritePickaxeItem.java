/*
 * Defines a pickaxe item built entirely from constants. An anonymous Tier returns fixed values
 * plus a raroxitrite repair Ingredient, and the constructor passes that tier, 1, -3.3f and
 * m_41486_ properties to PickaxeItem.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaroxitritePickaxeItem extends PickaxeItem {
	public RaroxitritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// The repair item is looked up through get() on every call rather than captured when
			// the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RAROXITRITE.get()));
			}
		}, 1, -3.3f, new Item.Properties().m_41486_());
	}
}
