package net.mcreator.thespores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every argument is ignored, so a null world or entity is fine.
 */
public class GrasswoodHammerLivingEntityIsHitWithToolProcedure {
	// Shared by every hammer; nothing in the mod shows a hit effect beyond the normal tool hit
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
