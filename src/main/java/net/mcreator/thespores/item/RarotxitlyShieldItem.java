/*
 * Defines a shield built with m_41503_(99999) and m_41486_(). It accepts only RAROTXITLY stacks
 * for repair. Each time m_6883_ is called it runs the superclass version first, then
 * GhostlyArmorHelmetTickEventProcedure on this stack.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.GhostlyArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class RarotxitlyShieldItem extends ShieldItem {
	public RarotxitlyShieldItem() {
		super(new Item.Properties().m_41503_(99999).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh Ingredient is built on each call and its test alone decides; the shield stack
		// itself is never consulted.
		return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.RAROTXITLY.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GhostlyArmorHelmetTickEventProcedure.execute(itemstack);
	}
}
