/*
 * Roxitlytrite material item whose Properties take 64, m_41486_ and Rarity.COMMON, adding no
 * behaviour.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoxitlytriteItem extends Item {
	public RoxitlytriteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
