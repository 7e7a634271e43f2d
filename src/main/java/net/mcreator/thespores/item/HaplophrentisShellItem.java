/*
 * Plain item stacking to 64 with no behaviour of its own; the dagger tier repairs with it.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HaplophrentisShellItem extends Item {
	public HaplophrentisShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
