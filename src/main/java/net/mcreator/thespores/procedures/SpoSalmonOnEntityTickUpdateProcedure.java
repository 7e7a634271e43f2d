/*
 * Runs each tick for an entity that uses two custom effects as water timers. Out of water it gets
 * a hidden timer effect. While it carries the other effect, it loses that effect in water or takes
 * 0.5 damage on every call out of water.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpoSalmonOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The timer is added only when absent, so a running 300-tick (15 s) timer is not reset
		// every tick. It has amplifier 0 and shows no ambient or particles.
		if (!entity.m_20069_() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TheSporesModMobEffects.TIMERWATER.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TheSporesModMobEffects.TIMERWATER.get()), 300, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TheSporesModMobEffects.WATER_LEAVES.get())) : false)) {
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TheSporesModMobEffects.WATER_LEAVES.get());
			} else {
				// This damage hits on every dry call, so 20 calls in one second add up to 10
				// damage. Unlike the effect add, it has no side check.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 0.5f);
			}
		}
	}
}
