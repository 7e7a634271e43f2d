/*
 * Defines an axe on a tier that is repaired with resighostrite. Its m_6609_ returns 0, unlike the
 * 1280 in the raroxitrite tiers, and it passes 1f and -3.2f to AxeItem with m_41486_ set.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResighostriteAxeItem extends AxeItem {
	public ResighostriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			// This returns 14f; the dagger, hoe and sword of the same material return 8f, 7f and
			// 10f.
			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIGHOSTRITE.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}
}
