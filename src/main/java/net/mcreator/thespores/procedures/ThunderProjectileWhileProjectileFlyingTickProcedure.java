/*
 * On every flying tick, spawns two particles at the projectile's position, each with an upward
 * velocity of 1 along y.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ThunderProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 1, 0);
	}
}
