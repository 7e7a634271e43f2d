/*
 * Defines a resirotly shovel whose tier shares the resirotly pickaxe's constants, and it passes 1f
 * and -2.4f to ShovelItem.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotlyShovelItem extends ShovelItem {
	public ResirotlyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 31f;
			}

			public float m_6631_() {
				return -0.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// Unlike every other tier here, the repair Ingredient comes from Ingredient.m_151265_
			// rather than an item stack. No mod item is referenced, so TheSporesModItems is not
			// imported.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}
}
