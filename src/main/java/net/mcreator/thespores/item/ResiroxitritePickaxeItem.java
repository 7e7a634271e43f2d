/*
 * Defines a pickaxe on an inline Tier that shares 1310, 21f, 4 and 14 with the other Resiroxitrite
 * tools, and passes 1 and -3.7f to PickaxeItem.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResiroxitritePickaxeItem extends PickaxeItem {
	public ResiroxitritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1310;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// RESIROXITRITE.get() runs on every call, so the entry is read from the registry when
			// asked for, not captured when the tier is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROXITRITE.get()));
			}
		}, 1, -3.7f, new Item.Properties().m_41486_());
	}
}
