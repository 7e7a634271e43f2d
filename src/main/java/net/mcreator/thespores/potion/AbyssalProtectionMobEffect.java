/*
 * A beneficial mob effect whose m_6742_ hands the entity straight to
 * AbyssalProtectionOnEffectActiveTickProcedure. Its m_6584_ answers true for every duration and
 * amplifier, so no call is filtered out.
 */
package net.mcreator.thespores.potion;

import net.mcreator.thespores.procedures.AbyssalProtectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AbyssalProtectionMobEffect extends MobEffect {
	public AbyssalProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4154782);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AbyssalProtectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
