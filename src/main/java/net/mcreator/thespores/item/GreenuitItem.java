package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class GreenuitItem extends ItemNameBlockItem {
	/**
	 * GREENUIT_CROP.get() runs here, so the crop block must exist before this item is built.
	 */
	public GreenuitItem() {
		// Plants the greenuit crop, which grows into a grasswood tree.
		super(TheSporesModBlocks.GREENUIT_CROP.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
