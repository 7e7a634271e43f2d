/*
 * Shield item whose Properties are given 90, the same figure the Resyrot tools' Tier returns
 * first, and whose m_6832_ override tests the second stack against a RESYROT ingredient.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyrotShieldItem extends ShieldItem {
	public ResyrotShieldItem() {
		super(new Item.Properties().m_41503_(90));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call, and itemstack plays no part in the answer.
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROT.get())).test(repairitem);
	}
}
