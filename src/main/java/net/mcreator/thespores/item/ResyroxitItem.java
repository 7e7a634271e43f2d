/*
 * Plain Resyroxit material item with Properties set to 64 and Rarity.COMMON, adding no behaviour.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResyroxitItem extends Item {
	public ResyroxitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
