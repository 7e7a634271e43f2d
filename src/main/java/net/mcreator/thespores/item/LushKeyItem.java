/*
 * A key item held one per stack, with uncommon rarity and no use behavior here.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LushKeyItem extends Item {
	public LushKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
