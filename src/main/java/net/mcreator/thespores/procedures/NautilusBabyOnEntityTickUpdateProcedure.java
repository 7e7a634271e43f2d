package net.mcreator.thespores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NautilusBabyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity skips the shared out-of-water timer entirely.
		if (entity == null)
			return;
		// Same out-of-water timer as the other water creatures.
		SpoSalmonOnEntityTickUpdateProcedure.execute(world, entity);
	}
}
