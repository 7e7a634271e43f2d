/*
 * FishingRodItem with m_41503_(64). It accepts GRASSWOOD_PLANKS for repair and answers m_6473_
 * with a constant.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class GrasswoodFishingRoodCastItem extends FishingRodItem {
	public GrasswoodFishingRoodCastItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The itemstack argument is ignored, so the answer depends only on repairitem matching the
		// planks' item.
		return Ingredient.m_43927_(new ItemStack(TheSporesModBlocks.GRASSWOOD_PLANKS.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 14;
	}
}
