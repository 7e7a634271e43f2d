/*
 * Axe on an anonymous Tier whose methods return 0, 17f, 15f, 4 and 14, with the mod's PLAYGOSTRITE
 * item as repair ingredient. AxeItem receives 1.0f and -3.2f as its attack damage and attack speed
 * modifiers and properties set by m_41486_().
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PlaygostriteAxeItem extends AxeItem {
	public PlaygostriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYGOSTRITE.get()));
			}
		}, 1.0f, -3.2f, new Item.Properties().m_41486_());
	}
}
