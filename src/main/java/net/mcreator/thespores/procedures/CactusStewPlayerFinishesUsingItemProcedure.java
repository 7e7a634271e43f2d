package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CactusStewPlayerFinishesUsingItemProcedure {
	/**
	 * 60 ticks at 20 per second is 3 s.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As the tooltip states: Bleeding 3s
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheSporesModMobEffects.BLEEDING.get(), 60, 0));
	}
}
