/*
 * When the backstabber hits, the first hit on a target deals 6 extra damage and marks the target
 * with a hidden effect. Every hit also plays one of four hit sounds, chosen at random, at x, y, z.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BackstabberLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First hit on a target: 6 extra damage, then the target is marked so the bonus does not repeat (as the swift striker does)
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSporesModMobEffects.BACKSTABBER_FIRST_HIT.get()) : false)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 6);
			// The mark is added on the server only and lasts 102400 ticks, which is 5120 seconds
			// at 20 ticks a second, with no particles. Once it runs out, the next hit deals the
			// bonus again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheSporesModMobEffects.BACKSTABBER_FIRST_HIT.get(), 102400, 0, false, false));
		}
		// One of the weapon's 4 hit sounds, picked at random
		String[] _sounds = {"backstab", "backstab2", "backstab3", "backstab4"};
		// Math.random() is below 1, so the index runs from 0 to 3. For example, 0.8 gives (int)
		// 3.2 = 3, which is backstab4.
		String _sound = "the_spores:" + _sounds[(int) (Math.random() * _sounds.length)];
		if (world instanceof Level _level) {
			// The server sends the sound to nearby players; on the client it is only played
			// locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_sound)), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_sound)), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
