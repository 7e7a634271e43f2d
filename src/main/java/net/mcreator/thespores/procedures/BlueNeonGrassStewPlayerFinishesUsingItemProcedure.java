/*
 * Gives a living entity two effects where its level's m_5776_ is false: MobEffects.f_19604_ for
 * 140 ticks and f_19611_ for 120 ticks, both at amplifier 1.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueNeonGrassStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 1));
		// The same guard is checked again, so the second effect follows the same rule as the
		// first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1));
	}
}
