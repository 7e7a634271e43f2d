/*
 * Plain item with no behaviour of its own; its only setup is the properties m_41487_(64),
 * m_41486_() and common rarity.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OilStickItem extends Item {
	public OilStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
