/*
 * A neutral mob effect whose m_6386_ override first runs the superclass handling, then passes the
 * entity to TimerwaterEffectExpiresProcedure; m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.thespores.potion;

import net.mcreator.thespores.procedures.TimerwaterEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimerwaterMobEffect extends MobEffect {
	public TimerwaterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs only after super has returned, so the base handling is finished before the
		// procedure sees the entity.
		TimerwaterEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
