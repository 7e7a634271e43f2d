/*
 * Plain item with no behaviour of its own. Unlike PlayrotlyItem, its Properties chain has no
 * m_41486_ call.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlayronArrowItem extends Item {
	public PlayronArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
