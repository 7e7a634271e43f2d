/*
 * Resets the used item's damage value to 0, so each use leaves it at full durability.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.item.ItemStack;

public class SporesPortalTriggerUsedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
