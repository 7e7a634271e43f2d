/*
 * Plain material item with m_41487_(64) and common rarity; unlike the other materials here, it
 * does not set m_41486_.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResinNuggetItem extends Item {
	public ResinNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
