/*
 * Defines a plain material item with m_41487_(64), m_41486_() and common rarity, and no behavior.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RarotxitlyItem extends Item {
	public RarotxitlyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
