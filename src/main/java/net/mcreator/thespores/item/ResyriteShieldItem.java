/*
 * A shield whose Properties use m_41503_(910), matching the m_6609_ value of the Resyrite tool
 * tiers.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ResyriteShieldItem extends ShieldItem {
	public ResyriteShieldItem() {
		super(new Item.Properties().m_41503_(910).m_41486_());
	}

	/**
	 * The itemstack argument is unused; the method is true only if repairitem passes an Ingredient
	 * built on the spot from one RESYRITE stack.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYRITE.get())).test(repairitem);
	}
}
