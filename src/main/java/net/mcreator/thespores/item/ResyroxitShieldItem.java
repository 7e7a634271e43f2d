/*
 * Shield item whose Properties are given 610, the figure the Resyroxit tools' Tier returns first,
 * and whose m_6832_ override matches the second stack against a single RESYROXIT ingredient.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyroxitShieldItem extends ShieldItem {
	public ResyroxitShieldItem() {
		super(new Item.Properties().m_41503_(610));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROXIT.get())).test(repairitem);
	}
}
