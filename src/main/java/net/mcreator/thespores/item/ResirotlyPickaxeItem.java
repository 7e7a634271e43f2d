/*
 * Defines a resirotly pickaxe on a tier that returns 0, 31f, -0.7f, 4 and 14 with resirotly as the
 * repair item. It passes 1 and -2.2f to PickaxeItem and sets m_41486_.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotlyPickaxeItem extends PickaxeItem {
	public ResirotlyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 31f;
			}

			// The shovel and sword of this material return the same -0.7f, while the axe and hoe
			// differ.
			public float m_6631_() {
				return -0.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROTLY.get()));
			}
		}, 1, -2.2f, new Item.Properties().m_41486_());
	}
}
