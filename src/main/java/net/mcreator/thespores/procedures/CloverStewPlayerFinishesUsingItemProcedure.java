package net.mcreator.thespores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloverStewPlayerFinishesUsingItemProcedure {
	/**
	 * 1000 ticks at 20 per second is 50 s.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As the tooltip states: Luck 50s
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.LUCK, 1000, 0));
	}
}
