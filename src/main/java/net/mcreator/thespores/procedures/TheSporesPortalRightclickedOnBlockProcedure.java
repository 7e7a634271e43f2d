/*
 * Builds a green obsidian portal frame at the clicked position and then starts portal creation
 * inside it. The frame stands upright in the plane of fixed z, four blocks wide along x and five
 * tall, with its lower corner at the given coordinates. The two-by-three inside is then set to air
 * before portalSpawn is called on its top row.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.block.SporesPortalBlock;
import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheSporesPortalRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each placement uses flag 3, which updates neighbours and sends the change to clients,
		// and any block already there is overwritten without a check. The doubles are floored to
		// block positions, so x = 10.7 gives column 10 and the frame spans columns 10 to 13.
		world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 2, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 3, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 4, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), TheSporesModBlocks.GREEN_OBSIDIAN.get().m_49966_(), 3);
		// The inside is cleared after the frame is placed and before portalSpawn runs, so it ends
		// up empty whatever was there before.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		{
			int _index = 0;
			// portalSpawn runs 50 times at each of the two top inside cells, and only when the
			// accessor is a full Level.
			while (_index < (int) (50)) {
				if (world instanceof Level _level) {
					SporesPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x + 1, y + 3, z));
				}
				if (world instanceof Level _level) {
					SporesPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x + 2, y + 3, z));
				}
				_index++;
			}
		}
	}
}
