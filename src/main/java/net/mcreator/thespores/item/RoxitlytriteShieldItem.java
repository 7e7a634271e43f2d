/*
 * Shield item whose Properties are given 99999 and m_41486_, matched against a ROXITLYTRITE
 * ingredient in m_6832_, which also passes its own stack to GhostlyArmorHelmetTickEventProcedure
 * each time m_6883_ is invoked.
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

public class RoxitlytriteShieldItem extends ShieldItem {
	public RoxitlytriteShieldItem() {
		super(new Item.Properties().m_41503_(99999).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.ROXITLYTRITE.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the inherited m_6883_. Only the stack is forwarded, not world, entity,
		// slot or selected, so the procedure has nothing but the stack to work with.
		GhostlyArmorHelmetTickEventProcedure.execute(itemstack);
	}
}
