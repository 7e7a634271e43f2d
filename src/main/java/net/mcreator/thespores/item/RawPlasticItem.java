/*
 * Plain material item built only from properties: m_41487_(64), m_41486_ and common rarity, with
 * no overridden behaviour.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPlasticItem extends Item {
	public RawPlasticItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
