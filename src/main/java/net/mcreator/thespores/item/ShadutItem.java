package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * As an ItemNameBlockItem, it keeps its own item name rather than the crop block's.
 */
public class ShadutItem extends ItemNameBlockItem {
	public ShadutItem() {
		// Plants the shadut crop, which grows into an ertyota tree.
		super(TheSporesModBlocks.SHADUT_CROP.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
