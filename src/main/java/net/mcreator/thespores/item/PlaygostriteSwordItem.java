/*
 * Sword on a PLAYGOSTRITE tier whose values match PlaygostriteShovelItem's except for 11f. The
 * constructor then passes 3 and -2.6f to SwordItem along with the tier.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PlaygostriteSwordItem extends SwordItem {
	public PlaygostriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The lookup via get() runs on every call, so the repair ingredient always
				// reflects the registry entry at that moment.
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYGOSTRITE.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}
}
