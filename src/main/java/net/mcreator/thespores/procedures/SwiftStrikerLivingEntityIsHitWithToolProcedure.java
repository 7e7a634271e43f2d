/*
 * Adds extra effects when a living entity is hit with the tool. A first hit on a target without
 * the marker effect deals 6 extra damage, tags the target with that effect for 102400 ticks (5120
 * seconds), and plays a crit sound with particles. Separately, every hit has a 10% chance to deal
 * 5.65 more damage with heavy particles and one of four "swift2" sounds; otherwise one of four
 * "swift1" sounds plays. A first hit can take both bonuses, for 6 + 5.65 = 11.65.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwiftStrikerLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds one random roll used for the four-way sound choice, so only one sound plays per
		// hit.
		double Random = 0;
		// The marker effect is how later hits know this target was already struck. While it lasts,
		// the 6-damage bonus is not given again.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TheSporesModMobEffects.BACKSTABBER_FIRST_HIT.get())) : false))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 6);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TheSporesModMobEffects.BACKSTABBER_FIRST_HIT.get()), 102400, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast to nearby players with no excluded
					// player. On the client it plays only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Particles spawn only when the world is a ServerLevel: 25 of them, spread 3 blocks on
			// each axis at speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 25, 3, 3, 3, 0.2);
		}
		// Math.random() is below 0.1 for about one hit in ten.
		if (0.1 > Math.random()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 5.65f);
			// The proc spawns ten times as many particles, 250 for each of three types, with the
			// same spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 250, 3, 3, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 250, 3, 3, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 250, 3, 3, 3, 0.2);
			// The roll is split into quarters. For example, 0.6 fails < 0.25 and < 0.5, passes <
			// 0.75, and picks swift2_3.
			Random = Math.random();
			if (Random < 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift2_1")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift2_1")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else if (Random < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift2_2")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift2_2")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else if (Random < 0.75) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift2_3")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift2_3")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else if (Random < 1) {
				// Rolls are always below 1, so this last quarter catches every value from 0.75 up.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift2_4")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift2_4")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else {
			// Hits without the proc pick one of four swift1 sounds, using the same quarter split
			// on a fresh roll.
			Random = Math.random();
			if (Random < 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift1_1")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift1_1")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else if (Random < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift1_2")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift1_2")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else if (Random < 0.75) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift1_3")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift1_3")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else if (Random < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift1_4")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:swift1_4")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
