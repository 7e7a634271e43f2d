/*
 * An axe on the Resirotxit tier, a lower set than Resirotrite: 490 uses, speed 36 and harvest
 * level 3. It is repaired with Resirotxit, and its properties add no fire resistance.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotxitAxeItem extends AxeItem {
	public ResirotxitAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 490;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				// With the 1f passed below, the damage modifier is 11.3. The -3.1f speed gives 4 -
				// 3.1 = 0.9 attacks per second.
				return 10.3f;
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
		}, 1f, -3.1f, new Item.Properties());
	}
}
