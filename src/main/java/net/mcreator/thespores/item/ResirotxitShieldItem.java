/*
 * A shield with 490 durability, matching the Resirotxit tools. It is repaired in an anvil only
 * with Resirotxit and, unlike the Resirotrite shield, is not fire resistant.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotxitShieldItem extends ShieldItem {
	public ResirotxitShieldItem() {
		super(new Item.Properties().m_41503_(490));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh ingredient is built on each call, and only the offered repair stack is tested
		// against it.
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROTXIT.get())).test(repairitem);
	}
}
