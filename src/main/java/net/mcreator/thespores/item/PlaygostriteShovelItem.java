/*
 * Shovel whose tier is an anonymous Tier created inside the constructor, so each instance owns its
 * own tier object. The tier returns fixed numbers plus a PLAYGOSTRITE ingredient.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PlaygostriteShovelItem extends ShovelItem {
	public PlaygostriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// This 6f is the only tier value that differs from PlaygostriteSwordItem, which
				// returns 11f.
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// PLAYGOSTRITE is read through get() on each call rather than once at
				// construction, and a new Ingredient is returned every time.
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYGOSTRITE.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}
}
