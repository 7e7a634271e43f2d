/*
 * A fire-resistant shield with 99999 durability, repaired only with Resiroxitly. On every
 * inventory tick it also passes its own stack to GhostlyArmorHelmetTickEventProcedure.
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

public class ResiroxitlyShieldItem extends ShieldItem {
	public ResiroxitlyShieldItem() {
		super(new Item.Properties().m_41503_(99999).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh one-item ingredient is built on each call, and only the offered repair stack is
		// tested.
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROXITLY.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The vanilla inventory tick runs first. The procedure then receives only the stack, not
		// the world, holder or slot, and runs whether or not the shield is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		GhostlyArmorHelmetTickEventProcedure.execute(itemstack);
	}
}
