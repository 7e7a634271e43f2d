/*
 * A behaviour-free item whose only setup is the 64 and Rarity.COMMON properties.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollShardFireboltItem extends Item {
	public ScrollShardFireboltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
