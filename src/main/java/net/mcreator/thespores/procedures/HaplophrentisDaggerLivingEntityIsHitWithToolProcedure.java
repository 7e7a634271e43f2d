/*
 * When the dagger hits an entity while the attacker's m_6144_() is true, there is a 40% chance to
 * apply BLEEDING to a living target. It lasts 80 ticks at amplifier 1, with the ambient and
 * visible flags both false. The call returns early if either entity is null.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HaplophrentisDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheSporesModMobEffects.BLEEDING.get(), 80, 1, false, false));
			}
		}
	}
}
