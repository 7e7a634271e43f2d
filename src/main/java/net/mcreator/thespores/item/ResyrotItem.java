/*
 * Declares the base Resyrot item with only m_41487_(64) and Rarity.COMMON, without the m_41486_
 * call the other base items make.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResyrotItem extends Item {
	public ResyrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
