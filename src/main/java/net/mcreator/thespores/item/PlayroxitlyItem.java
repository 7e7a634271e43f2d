/*
 * Plain item with m_41487_(64), m_41486_() and Rarity.COMMON set on its properties and no other
 * behaviour.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlayroxitlyItem extends Item {
	public PlayroxitlyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
