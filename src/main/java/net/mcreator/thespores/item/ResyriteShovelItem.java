/*
 * Defines the Resyrite shovel on an inline Tier with 910, 23f, 4 and 14, passing 1f and -3.7f to
 * ShovelItem.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyriteShovelItem extends ShovelItem {
	public ResyriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 910;
			}

			public float m_6624_() {
				return 23f;
			}

			// Same 5f as the pickaxe, the lowest m_6631_ among Resyrite tiers.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.7f, new Item.Properties().m_41486_());
	}
}
