/*
 * Plays hit feedback at the given point: a small particle burst, then one of three sawblade sounds
 * chosen at random. If the entity's m_6084_ is false after the hit, a 30-particle burst and a
 * finisher sound follow. Sounds are looked up by name in the Forge sound registry each time.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BrokenSawbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		// Particles are sent only on a ServerLevel: five of them, spread 3 on each axis, at speed
		// 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 5, 3, 3, 3, 0.1);
		// The roll picks the sound: below 0.25 gives sound 1 and below 0.5 gives sound 2, so each
		// has a 25% chance. Every other value gives sound 3 at 50%, because Math.random is always
		// below 1; for example, 0.3 plays sound 2.
		Random = Math.random();
		if (Random < 0.25) {
			if (world instanceof Level _level) {
				// When m_5776_ is false the level plays the sound through m_5594_ with a null
				// player; otherwise m_7785_ plays it at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:brokensawblade1")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:brokensawblade1")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (Random < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:brokensawblade2")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:brokensawblade2")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (Random < 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:brokensawblade3")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:brokensawblade3")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Checked after the regular sound, so a hit that leaves the entity with m_6084_ false gets
		// both the regular sound and the finisher.
		if (!entity.m_6084_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 30, 3, 3, 3, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:brokensawbladefinisher")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:brokensawbladefinisher")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
