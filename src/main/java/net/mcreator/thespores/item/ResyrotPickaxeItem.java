/*
 * Defines the Resyrot pickaxe on an inline Tier with the shared 90, 38f, 2 and 14, and passes 1
 * and -2.7f plus a plain Properties to PickaxeItem.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyrotPickaxeItem extends PickaxeItem {
	public ResyrotPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 38f;
			}

			// 1.3f sits one below the hoe's 2.3f and one above the dagger's 0.3f.
			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROT.get()));
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
