/*
 * At the given position, plays the entity.ender_dragon.hurt sound and the
 * the_spores:nautliusambient sound, sends three particle bursts, spawns a LightningBolt and spawns
 * a SHAPESHIFTER_NAUTILUS entity. Each sound uses m_5594_ when m_5776_() is false and m_7785_
 * otherwise. Everything after the sounds needs a ServerLevel, so on any other level only the
 * sounds happen.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.init.TheSporesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapeshifterCowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.PLAYERS,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This sound passes 2 where the first sound passes 1 as its first numeric
				// argument. The second argument is 1 in both.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:nautliusambient")),
						SoundSource.PLAYERS, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:nautliusambient")), SoundSource.PLAYERS, 2, 1,
						false);
			}
		}
		// Each burst is sent only on a ServerLevel, with 75 then 3, 3, 3, 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 75, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheSporesModParticleTypes.SKULLS.get(), x, y, z, 75, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheSporesModParticleTypes.BLOOD.get(), x, y, z, 75, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			// The bolt is positioned with Vec3.m_82539_ of the block position and given
			// m_20874_(true) before m_7967_ adds it to the level.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// m_262496_ is called with MobSpawnType.MOB_SUMMONED. Its result is null-checked, and
			// only a non-null entity gets m_20334_(0, 0, 0).
			Entity entityToSpawn = ((EntityType<?>) (TheSporesModEntities.SHAPESHIFTER_NAUTILUS.get())).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
