/*
 * A plain item with no overridden behavior; its properties get 1, m_41486_ and Rarity.EPIC.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TanzaniteKeyItem extends Item {
	public TanzaniteKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
