/*
 * A hoe on the Resirotxit tier values, repaired with Resirotxit and without fire resistance.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotxitHoeItem extends HoeItem {
	public ResirotxitHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 490 uses. This value is also set directly as the Resirotxit shield's durability.
				return 490;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				// Only the 0 passed below is added, so the damage modifier is 5. The -3.1f speed
				// gives 0.9 attacks per second.
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROTXIT.get()));
			}
		}, 0, -3.1f, new Item.Properties());
	}
}
