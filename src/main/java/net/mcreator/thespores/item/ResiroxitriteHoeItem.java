/*
 * Defines a hoe on an anonymous Tier built inline. That Tier's repair Ingredient wraps one
 * RESIROXITRITE stack, and it is looked up from the registry each time m_6282_ runs.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResiroxitriteHoeItem extends HoeItem {
	public ResiroxitriteHoeItem() {
		// The values 1310, 21f, 4 and 14 are the same in the Resiroxitrite pickaxe, shovel and
		// sword tiers; only m_6631_ differs, and it is 9f here.
		super(new Tier() {
			public int m_6609_() {
				return 1310;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROXITRITE.get()));
			}
		}, 0, -3.9f, new Item.Properties().m_41486_());
	}
}
