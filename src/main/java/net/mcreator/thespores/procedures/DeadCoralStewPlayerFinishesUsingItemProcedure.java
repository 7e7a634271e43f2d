/*
 * Gives a LivingEntity whose m_9236_().m_5776_() is false a MobEffects.f_19604_ effect for 160
 * ticks at amplifier 0 with both flags false; a null entity returns early.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadCoralStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0, false, false));
	}
}
