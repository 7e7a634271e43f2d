/*
 * Runs the CutlassW hit procedure at the same position first. Then it gives the entity
 * MobEffects.f_19613_ for 60 ticks at amplifier 2, with both boolean flags false, but only if the
 * entity lacks that effect, so further hits do not refresh its duration.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NamelessBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CutlassWLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		// A non-living entity counts as lacking the effect, so it skips the effect call but still
		// gets the particle burst.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 15, 3, 3, 3, 0);
		}
	}
}
