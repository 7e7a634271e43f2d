/*
 * A shield whose Properties set m_41503_(99999) and which repairs only with RESYROSTLY. On every
 * m_6883_ call it runs the Ghostly helmet tick procedure on its own stack.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.GhostlyArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ResyrostlyShieldItem extends ShieldItem {
	public ResyrostlyShieldItem() {
		super(new Item.Properties().m_41503_(99999).m_41486_());
	}

	/**
	 * The itemstack argument is ignored; true only when repairitem matches an Ingredient of one
	 * RESYROSTLY stack, built anew each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROSTLY.get())).test(repairitem);
	}

	/**
	 * super.m_6883_ runs first, and then GhostlyArmorHelmetTickEventProcedure gets just the stack;
	 * world, entity, slot and selected go only to the superclass.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GhostlyArmorHelmetTickEventProcedure.execute(itemstack);
	}
}
