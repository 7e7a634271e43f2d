/*
 * Defines a shield that gets 1280 through m_41503_ and has m_41486_ set, and that can be repaired
 * only with raroxitrite.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RaroxitriteShieldItem extends ShieldItem {
	public RaroxitriteShieldItem() {
		super(new Item.Properties().m_41503_(1280).m_41486_());
	}

	/**
	 * The first stack is ignored, so only repairitem is tested, against a new single-stack
	 * Ingredient built on each call.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RAROXITRITE.get())).test(repairitem);
	}
}
