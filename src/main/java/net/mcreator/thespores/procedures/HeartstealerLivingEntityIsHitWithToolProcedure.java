/*
 * Gives life to the attacker on each heartstealer hit. The struck entity and the position are
 * passed in but unused.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HeartstealerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The attacker heals 2 health (one heart) on each hit
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(2);
	}
}
