/*
 * A shovel on the Resirotxit tier values whose tier names no repair material. Other Resirotxit
 * tools name Resirotxit instead.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotxitShovelItem extends ShovelItem {
	public ResirotxitShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 490;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				// 1 + 4 gives a damage modifier of 5. The -3.1f speed gives 0.9 attacks per
				// second.
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// An ingredient with no items matches no stack, so repairing with a material never
				// succeeds.
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
