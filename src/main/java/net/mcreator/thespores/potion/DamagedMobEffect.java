/*
 * A neutral mob effect without hooks; m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.thespores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamagedMobEffect extends MobEffect {
	public DamagedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
