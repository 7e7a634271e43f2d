/*
 * Runs at the position where the shapeshifter nautilus dies. It plays two sounds: the vanilla
 * entity.ender_dragon.hurt and the mod's nautilus ambient sound. It then sends three particle
 * bursts, adds a lightning bolt and creates a SHAPESHIFTER_FINAL entity at the same block. Each
 * step checks the world's type on its own, so a LevelAccessor that is not a Level gets nothing,
 * and a Level that is not a ServerLevel only runs the two sound blocks. No step reads anything an
 * earlier step writes.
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

public class ShapeshifterNautilusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Each sound block branches on m_5776_. One side calls m_5594_ with a null first
			// argument and a block position; the other calls m_7785_ with the raw coordinates and
			// a trailing false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The id string must match the mod's sound registration exactly, spelling
				// included. The first number after SoundSource is 2 here, against 1 for the dragon
				// sound.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:nautliusambient")), SoundSource.PLAYERS, 2,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:nautliusambient")),
						SoundSource.PLAYERS, 2, 1, false);
			}
		}
		// The three particle calls share the arguments 150, 3, 3, 3, 1 and differ only in type:
		// one vanilla type, then the mod's SKULLS, then its BLOOD.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 150, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheSporesModParticleTypes.SKULLS.get(), x, y, z, 150, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheSporesModParticleTypes.BLOOD.get(), x, y, z, 150, 3, 3, 3, 1);
		// purely visual lightning strike
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed from the block position built from the death coordinates, not
			// from the raw doubles.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// This is set before m_7967_ adds the bolt to the level.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			// The entity is created with MOB_SUMMONED at the same block. The result is
			// null-checked before m_20334_ is called on it with three zeros.
			Entity entityToSpawn = TheSporesModEntities.SHAPESHIFTER_FINAL.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
