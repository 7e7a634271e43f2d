/*
 * Runs when a firebolt hits an entity, passing 5 to m_20254_ on any non-null target.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.entity.Entity;

public class FireboltProjectileHitsPlayerProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // set the entity on fire
        entity.m_20254_(5);
    }
}
