/*
 * A plain item with no overridden behavior; its properties get 64, an m_41486_ call and
 * Rarity.COMMON.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SporiteNuggetItem extends Item {
	public SporiteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
