/*
 * Defines a sword item built on an anonymous Tier whose methods return fixed constants, with 3 and
 * -2.45f passed to SwordItem alongside the tier.
 */
package net.mcreator.thespores.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattlestaffofTerrorItem extends SwordItem {
	public BattlestaffofTerrorItem() {
		// The battlestaff tier with a larger damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This ingredient comes from the minecraft:wooden_slabs item tag, so it matches
				// any item in that tag rather than a single item.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:wooden_slabs")));
			}
		}, 3, -2.45f, new Item.Properties().m_41486_());
	}
}
