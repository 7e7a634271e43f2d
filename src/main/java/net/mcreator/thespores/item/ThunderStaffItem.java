/*
 * Declares an Item with no behaviour of its own beyond m_41487_(1) and Rarity.COMMON properties.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderStaffItem extends Item {
	public ThunderStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
