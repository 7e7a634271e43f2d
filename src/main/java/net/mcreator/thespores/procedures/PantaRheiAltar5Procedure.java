package net.mcreator.thespores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * All arguments, including the position and the user, are ignored here.
 */
public class PantaRheiAltar5Procedure {
	// Last link of the altar chain: no ritual matched, so nothing happens
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
