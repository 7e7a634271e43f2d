package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * As an ItemNameBlockItem, it shows its own item name rather than the plant block's.
 */
public class SpinyFruitSeedItem extends ItemNameBlockItem {
	public SpinyFruitSeedItem() {
		// Plants the spiny fruit plant, which grows into an agrass tree.
		super(TheSporesModBlocks.SPINY_FRUIT_PLANT.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
