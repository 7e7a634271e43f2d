/*
 * Shield that accepts only PLAYGOSTRITE for repair. On each m_6883_ call, the ShieldItem handling
 * runs first and then the shield passes its own stack to GhostlyArmorHelmetTickEventProcedure. Its
 * Properties chain passes 99999 to m_41503_.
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

public class PlaygostriteShieldItem extends ShieldItem {
	public PlaygostriteShieldItem() {
		super(new Item.Properties().m_41503_(99999).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item Ingredient is built on every call and tested against the offered
		// stack, so the check never caches a result.
		return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYGOSTRITE.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the stack, never world, entity, slot or selected, so the holder
		// cannot affect what it receives.
		GhostlyArmorHelmetTickEventProcedure.execute(itemstack);
	}
}
