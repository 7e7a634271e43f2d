package net.mcreator.thespores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CulinaryStation2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No recipes of its own: the call goes on to the next present link
		CulinaryStation8Procedure.execute(world, x, y, z, entity);
	}
}
