/*
 * Plain item with no behavior, set up with m_41487_(64), m_41486_() and COMMON rarity.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostlyNuggetItem extends Item {
	public GhostlyNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
