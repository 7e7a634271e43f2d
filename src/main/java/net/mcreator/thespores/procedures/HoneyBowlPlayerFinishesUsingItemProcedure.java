/*
 * When a living entity finishes using the item, applies f_19598_ for 160 ticks (8 seconds) at
 * amplifier 0, but only if m_5776_() is false. A null entity is ignored.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyBowlPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 160, 0));
	}
}
