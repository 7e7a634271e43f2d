/*
 * Defines a shield that passes 190 to m_41503_, does not set m_41486_, and is repaired only with
 * resin ingots.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ResinShieldItem extends ShieldItem {
	public ResinShieldItem() {
		super(new Item.Properties().m_41503_(190));
	}

	/**
	 * itemstack is ignored, so the result depends only on whether repairitem matches a resin
	 * ingot.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIN_INGOT.get())).test(repairitem);
	}
}
