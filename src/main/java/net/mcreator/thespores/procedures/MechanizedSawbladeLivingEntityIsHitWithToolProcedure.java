/*
 * Plays feedback for a weapon hit at (x, y, z), with extra feedback when the struck entity reports
 * m_6084_() as false. Every call spawns five particle types at count 5 on a ServerLevel and picks
 * one of three hit sounds from a single Math.random() roll. The second stage adds two more sounds
 * and the same five particle types at count 30.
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

public class MechanizedSawbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is a double despite its name. It holds the single roll shared by the nested sound
		// checks below.
		double Random = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123802_, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
		Random = Math.random();
		// The roll falls into three bands: [0, 0.25) plays mechasawblade1, [0.25, 0.5) plays
		// mechasawblade2 and [0.5, 1) plays mechasawblade3, so the third sound is twice as likely
		// as either of the others. For example, a roll of 0.3 fails this test, passes the next one
		// and plays mechasawblade2.
		if (Random < 0.25) {
			if (world instanceof Level _level) {
				// Each sound goes through m_5594_ with a null first argument when m_5776_() is
				// false, and through m_7785_ otherwise. Exactly one of the two calls runs for each
				// sound.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:mechasawblade1")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:mechasawblade1")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			if (Random < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:mechasawblade2")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:mechasawblade2")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			} else {
				// Math.random() always returns a value below 1, so this test always passes and the
				// third band is simply the remainder.
				if (Random < 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:mechasawblade3")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:mechasawblade3")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
				}
			}
		}
		// This check comes after the hit sound, so a qualifying hit plays mechasawblade4 and
		// brokensawbladefinisher on top of the regular hit sound.
		if (!entity.m_6084_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:mechasawblade4")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:mechasawblade4")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:brokensawbladefinisher")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:brokensawbladefinisher")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// These are the same five particle types as the hit burst, at count 30 instead of 5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123802_, x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 3, 3, 3, 1);
		}
	}
}
