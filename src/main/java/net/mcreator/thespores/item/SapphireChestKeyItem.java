/*
 * Item whose Properties take 3, m_41486_ and Rarity.UNCOMMON, the only rarity set here other than
 * COMMON; it adds no behaviour of its own.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireChestKeyItem extends Item {
	public SapphireChestKeyItem() {
		super(new Item.Properties().m_41487_(3).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
