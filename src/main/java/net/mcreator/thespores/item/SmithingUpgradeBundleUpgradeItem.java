/*
 * An item with no behaviour of its own beyond properties 64 and Rarity.COMMON.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmithingUpgradeBundleUpgradeItem extends Item {
	public SmithingUpgradeBundleUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
