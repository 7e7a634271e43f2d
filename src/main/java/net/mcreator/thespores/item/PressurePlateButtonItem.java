/*
 * Defines a plain item, built with m_41487_(1) and common rarity, with no behavior of its own.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PressurePlateButtonItem extends Item {
	public PressurePlateButtonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
