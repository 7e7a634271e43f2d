/*
 * Runs on each flying tick of a firebolt, adding one f_123744_ particle at the projectile's
 * position with the final arguments 0, 1, 0.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireboltWhileProjectileFlyingTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // trail particle at the projectile's position
        world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0D, 1D, 0D);
    }
}
