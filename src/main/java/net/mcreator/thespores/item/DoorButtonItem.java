/*
 * Defines a plain Item that sets only m_41487_(1) and Rarity.COMMON, with no overrides.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoorButtonItem extends Item {
	public DoorButtonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
