/*
 * Scans the column above the given position, at offsets 1 through 31, for the first cell whose
 * block is Blocks.f_50016_, places WATER_FLOWER's default state there and replaces the starting
 * block with NEON_SAND's default state. The else-if chain stops at the first match, so at most one
 * flower is placed per call. When no offset matches, only the NEON_SAND replacement runs, so every
 * call ends with NEON_SAND at the given position. All writes pass flag 3.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterFlowerGeneratorOnTickUpdateProcedure {
	/**
	 * Positions come from the raw doubles through BlockPos.m_274561_, and whole numbers are added
	 * only to y, so x and z stay on one column for every read and write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offset 1 is tested first and wins whenever it matches, whatever lies above it; an
		// earlier match always hides later ones.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			// The target cell is read before either write, so writing the flower first does not
			// change which cell is chosen.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 9, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 11, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 12, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 12, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 13, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 14, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 14, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 15, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 15, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 16, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 16, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 17, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 17, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 18, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 18, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 19, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 19, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 20, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 20, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 21, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 21, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 22, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 22, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 23, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 23, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 24, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 24, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 25, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 25, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 26, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 26, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 27, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 27, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 28, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 28, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 29, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 29, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 30, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 30, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 31, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 31, z), TheSporesModBlocks.WATER_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.NEON_SAND.get().m_49966_(), 3);
		}
	}
}
