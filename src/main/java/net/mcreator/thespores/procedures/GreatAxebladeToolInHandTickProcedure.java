package net.mcreator.thespores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * With an empty body, every argument, even null, is ignored.
 */
public class GreatAxebladeToolInHandTickProcedure {
	// Nothing in the mod shows what holding the great axeblade does
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
