/*
 * The Resirotxit material stacks to 64 with common rarity. Unlike Resirotrite, it is not fire
 * resistant.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResirotxitItem extends Item {
	public ResirotxitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
