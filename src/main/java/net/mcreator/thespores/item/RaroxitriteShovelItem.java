/*
 * Defines a shovel whose tier constants are the same as the raroxitrite pickaxe's. Only the float
 * passed beside the tier differs: -3.5f here against -3.3f.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaroxitriteShovelItem extends ShovelItem {
	public RaroxitriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// Each call builds a new Ingredient from one raroxitrite stack, so it uses whatever
			// get() returns at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RAROXITRITE.get()));
			}
		}, 1, -3.5f, new Item.Properties().m_41486_());
	}
}
