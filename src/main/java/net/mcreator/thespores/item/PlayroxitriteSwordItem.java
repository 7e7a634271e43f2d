/*
 * Builds a sword from an anonymous Tier with the shared Playroxitrite values, with m_6631_
 * returning 18, and has no hit callback override.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlayroxitriteSwordItem extends SwordItem {
	public PlayroxitriteSwordItem() {
		// The 3 and -3.3f after the Tier are SwordItem's attack damage and attack speed modifiers;
		// -3.3f is more negative than the Playroxitrite dagger's -2.9f.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYROXITRITE.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}
}
