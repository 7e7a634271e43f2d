/*
 * Gives a living entity the MobEffects.f_19614_ effect for 100 ticks at amplifier 0, and does
 * nothing for null or non-living entities.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrangeTulipSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped whenever m_9236_().m_5776_() returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
