/*
 * Shield whose m_41503_ value of 580 matches the Playrotxit tier's m_6609_, and whose repair check
 * accepts only a PLAYROTXIT stack.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PlayrotxitShieldItem extends ShieldItem {
	public PlayrotxitShieldItem() {
		super(new Item.Properties().m_41503_(580));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh Ingredient is built on each call and tested against repairitem; itemstack, the
		// shield itself, is never consulted.
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYROTXIT.get())).test(repairitem);
	}
}
