/*
 * Runs on each flying tick of a flaming arrow, adding two particles at its position with the final
 * arguments 0, 1, 0, first f_123756_ and then f_123744_.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlamingArrowPWhileProjectileFlyingTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Trail particles at the projectile's position
        world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0D, 1D, 0D);
        // Same position and arguments as the line above, so both particle types overlap at that
        // point on every tick.
        world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0D, 1D, 0D);
    }
}
