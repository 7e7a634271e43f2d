/*
 * Gives a LivingEntity a MobEffectInstance of MobEffects.f_19604_ lasting 120 ticks at amplifier
 * 0, only when _entity.m_9236_().m_5776_() is false; null or non-living entities get nothing.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LilacSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
	}
}
