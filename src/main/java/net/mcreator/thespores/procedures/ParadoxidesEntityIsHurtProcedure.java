package net.mcreator.thespores.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParadoxidesEntityIsHurtProcedure {
	/**
	 * Only a server level spawns the particles: 5 bubbles, spread 0.2 per axis, speed 0.05.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A small burst of bubbles where the trilobite was hit.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 0.2, 0.2, 0.2, 0.05);
	}
}
