/*
 * When a neighbouring block changes, tests LEAF_LITTER's default state with m_60710_ at this
 * position, not the block's own current state. If that test fails, it calls Block.m_49892_ on the
 * current state and then removes the block with m_46961_(pos, false).
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LeafLitterRed4NeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!TheSporesModBlocks.LEAF_LITTER.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
