package net.mcreator.thespores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PlayronLanternTopNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The hanging lantern drops when the block above no longer holds it
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// The items drop here first; destroying with false afterwards avoids a second drop.
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
