/*
 * Shield built with m_41503_(0) and m_41486_() whose m_6883_ override hands its stack to a shared
 * procedure after the standard ShieldItem handling has run on each call.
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

public class PlayroxitlyShieldItem extends ShieldItem {
	public PlayroxitlyShieldItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYROTRITE.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs before the procedure, so the base handling finishes first; only itemstack is
		// passed on, while world, entity, slot and selected are used only by super.
		super.m_6883_(itemstack, world, entity, slot, selected);
		GhostlyArmorHelmetTickEventProcedure.execute(itemstack);
	}
}
