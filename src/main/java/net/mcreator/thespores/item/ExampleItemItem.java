package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behavior, set up with m_41487_(64) and COMMON rarity.
 */
public class ExampleItemItem extends Item {
	public ExampleItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
