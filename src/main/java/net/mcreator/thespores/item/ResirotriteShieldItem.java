/*
 * A shield with 790 durability, matching the Resirotrite tools. It is fire resistant and accepts
 * only Resirotrite as its anvil repair material.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ResirotriteShieldItem extends ShieldItem {
	public ResirotriteShieldItem() {
		super(new Item.Properties().m_41503_(790).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-item ingredient on each call and tests the offered repair stack against it.
		// The damaged shield itself is not examined.
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROTRITE.get())).test(repairitem);
	}
}
