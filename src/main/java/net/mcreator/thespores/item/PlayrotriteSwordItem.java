/*
 * Sword on a PLAYROTRITE tier whose third value is 11.3f. The constructor passes 3 and -2.7f to
 * SwordItem with the tier and a Properties chain of m_41486_.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PlayrotriteSwordItem extends SwordItem {
	public PlayrotriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 880;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 11.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh get() result in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYROTRITE.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}
}
