/*
 * Gives a living entity the mod's ABYSSAL_PROTECTION effect for 300 ticks (15 seconds at 20 ticks
 * per second) at amplifier 0, but only where its level's m_5776_ is false.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssalMushroomStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheSporesModMobEffects.ABYSSAL_PROTECTION.get(), 300, 0));
	}
}
