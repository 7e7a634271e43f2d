/*
 * Applies effect f_19604_ at amplifier 3 for 200 ticks to the given LivingEntity, but only while
 * its level's m_5776_() returns false.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TwistingVinesStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any level is read.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3));
	}
}
