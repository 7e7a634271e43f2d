/*
 * An item with no behavior of its own beyond the properties chained in its constructor.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LootCoreItem extends Item {
	public LootCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
