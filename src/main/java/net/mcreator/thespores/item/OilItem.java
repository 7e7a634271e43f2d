/*
 * Bucket item bound to the mod's OIL fluid, built with properties from m_41495_(Items.f_42446_),
 * m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(TheSporesModFluids.OIL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
