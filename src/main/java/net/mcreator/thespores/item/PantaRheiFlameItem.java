/*
 * Plain item configured only through its properties: m_41487_(16), m_41486_() and common rarity.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PantaRheiFlameItem extends Item {
	public PantaRheiFlameItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
