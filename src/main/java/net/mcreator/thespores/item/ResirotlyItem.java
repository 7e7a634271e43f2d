/*
 * Resirotly material item with m_41487_(64), m_41486_ and common rarity, and no extra behaviour.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResirotlyItem extends Item {
	public ResirotlyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
