/*
 * Plain stackable item with COMMON rarity. Its constructor sets properties only.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrasswoodFlowerItem extends Item {
	public GrasswoodFlowerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
