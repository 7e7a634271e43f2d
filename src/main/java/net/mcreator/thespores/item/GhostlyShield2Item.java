/*
 * Shield repaired only with ghostly ingots that, whenever m_6883_ is called, runs the superclass
 * version and then a procedure given just this stack.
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

public class GhostlyShield2Item extends ShieldItem {
	public GhostlyShield2Item() {
		// 99999, the durability every ghostly alloy shield has.
		super(new Item.Properties().m_41503_(99999).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-ingot Ingredient is built on every call. Only repairitem is tested, and
		// itemstack plays no part in the answer.
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.GHOSTLY_INGOT.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack reaches the procedure. world, entity, slot and selected are used by the
		// superclass call alone.
		GhostlyArmorHelmetTickEventProcedure.execute(itemstack);
	}
}
