/*
 * Defines a plain item with no behaviour beyond its Properties, m_41487_(1) and COMMON rarity.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButtonButtonItem extends Item {
	public ButtonButtonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
