/*
 * Applies effect f_19609_ for 1200 ticks at amplifier 0, with both trailing flags false, to the
 * given LivingEntity; nothing happens for null or non-living entities, or when m_5776_() is true.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VanishingPlantStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 0, false, false));
	}
}
