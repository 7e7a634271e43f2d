/*
 * The plain Resirotrite material: it stacks to 64, is fire resistant, has common rarity and has no
 * custom behaviour.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResirotriteItem extends Item {
	public ResirotriteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
