package net.mcreator.thespores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CulinaryStation15Procedure {
	// Last link of the chain: no recipe matched, so nothing is cooked
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
