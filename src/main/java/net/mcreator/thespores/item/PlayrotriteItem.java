/*
 * Plain stackable item whose Properties chain matches PlayrotlyItem's exactly.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlayrotriteItem extends Item {
	public PlayrotriteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
