/*
 * Resets the right-clicked plant to JADEBERRY_CROP's default state. Block.m_49892_ is given the
 * current state before m_46961_ clears the position, so it still sees the plant rather than air.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class JadeberryCrop4PlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.JADEBERRY_CROP.get().m_49966_(), 3);
	}
}
