/*
 * Restores full durability to the item in slot 0 of the player's open container menu, then pushes
 * the menu's changes out.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DurabilityInsectFixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "fix item": the item in slot 0 gets its full durability back
		ItemStack stack = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_;
		if (stack.m_41768_()) {
			stack.m_41721_(0);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
