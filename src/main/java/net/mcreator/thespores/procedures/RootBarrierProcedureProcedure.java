/*
 * Turns the block at the given spot into MANDRAKE and surrounds it with root barrier entities. The
 * new state starts as MANDRAKE's default and takes over every property whose name it shares with
 * the old state. Any old block entity's data is saved before the swap and loaded into the new
 * block entity afterwards. Then, on a server level only, one ROOT_BARRIER_ENTITY is spawned on
 * each of the 16 cells forming the edge of the 5x5 square centred on the block, at the block's own
 * height.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RootBarrierProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Define block position and previous/new states
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState newState = TheSporesModBlocks.MANDRAKE.get().m_49966_();
		BlockState oldState = world.m_8055_(pos);

		// Copy over block state properties (like rotation)
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			// Properties are matched by name, so a property the new block lacks gives a null
			// lookup and is skipped; a facing value, for example, carries over only if MANDRAKE
			// defines a property with the same name.
			Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newState.m_61143_(property) != null) {
				try {
					// A value the new property cannot take throws, and the catch leaves newState
					// as it was so the loop can go on.
					newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception ignored) {
					// Skip properties that can't be set
				}
			}
		}

		// Preserve block entity data
		BlockEntity oldBlockEntity = world.m_7702_(pos);
		// The data must be read before the replacement, because setting the new block discards the
		// old block entity.
		CompoundTag savedData = null;
		if (oldBlockEntity != null) {
			savedData = oldBlockEntity.m_187480_();
			oldBlockEntity.m_7651_();
		}

		// Replace block
		world.m_7731_(pos, newState, 3);

		// Restore preserved NBT data to new block entity
		if (savedData != null) {
			// The new block entity exists only once the state is placed, so loading runs after the
			// set; if MANDRAKE has none, the saved data is dropped.
			BlockEntity newEntity = world.m_7702_(pos);
			if (newEntity != null) {
				try {
					newEntity.m_142466_(savedData);
				} catch (Exception ignored) {
					// Skip if can't load
				}
			}
		}

		// Summon entities in defined spawn locations
		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);

		// Cells run row by row from z-2 to z+2: the outer rows get all five x offsets and the
		// middle three rows only x-2 and x+2, which gives 5+2+2+2+5 = 16 spawns and leaves the
		// inner 3x3 around the block free.
		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x - 1, y, z - 2), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x + 1, y, z - 2), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x + 2, y, z - 2), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x - 2, y, z - 1), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x + 2, y, z - 1), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x - 2, y, z + 1), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x + 2, y, z + 1), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x - 2, y, z + 2), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x - 1, y, z + 2), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x + 1, y, z + 2), MobSpawnType.MOB_SUMMONED);

		if (world instanceof ServerLevel _level)
			TheSporesModEntities.ROOT_BARRIER_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
	}
}
