/*
 * Same setup as StaffOfFertilityItem: no overrides, properties 1 and Rarity.COMMON.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffofFertility2Item extends Item {
	public StaffofFertility2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
