/*
 * A plain item with no overridden behavior; its Item.Properties get 1 and Rarity.COMMON.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StairsButtonItem extends Item {
	public StairsButtonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
