/*
 * A ShovelItem on an inline Tier tied to PLAYROXITLY, with Properties chaining m_41486_(). Every
 * Tier value is copied from PlayroxitlyPickaxeItem, and no shared constant links the two, so
 * editing one leaves the other unchanged.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlayroxitlyShovelItem extends ShovelItem {
	public PlayroxitlyShovelItem() {
		// Same value as the pickaxe, axe speed.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYROXITLY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
