/*
 * Declares the base Resiroxitrite item by chaining m_41487_(64), m_41486_ and Rarity.COMMON onto a
 * fresh Properties.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResiroxitriteItem extends Item {
	public ResiroxitriteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
