package net.mcreator.thespores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeartstealerLivingEntityIsHitWithToolProcedure {
	// Nothing in the mod shows an extra hit effect for the heartstealer (no sounds of its own either)
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
	}
}
