package net.mcreator.thespores.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * With an empty body any stack, even null, is left untouched.
 */
public class GhostlyArmorHelmetTickEventProcedure {
	// Called every inventory tick of the ghostly helmet and ghostly alloy shields; nothing in the mod shows what it does to the stack
	public static void execute(ItemStack itemstack) {
	}
}
