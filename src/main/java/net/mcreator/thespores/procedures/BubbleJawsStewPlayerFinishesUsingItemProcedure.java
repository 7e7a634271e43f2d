/*
 * Gives a living entity MobEffects.f_19600_ for 120 ticks at amplifier 2, where its level's
 * m_5776_ is false.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BubbleJawsStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
		// The mod's BLEEDING effect is then added for 80 ticks at amplifier 0, with the ambient
		// and visible flags off, under the same guard.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheSporesModMobEffects.BLEEDING.get(), 80, 0, false, false));
	}
}
