/*
 * Picks the lantern variant from the placer's pitch (m_146909_, negative when looking up) and from
 * whether the blocks directly below and above pass the m_60815_ check. For the top variant the
 * spot is set to PLAYRON_LANTERN_TOP's default state and the top neighbour procedure runs;
 * otherwise the normal neighbour procedure runs on the block as placed.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayronLanternBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Looking up by more than 10 degrees with a failing block below and a passing one above
		// picks the top variant, so pitch -30 lands here.
		if (entity.m_146909_() < -10
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.PLAYRON_LANTERN_TOP.get().m_49966_(), 3);
			PlayronLanternTopNeighbourBlockChangesProcedure.execute(world, x, y, z);
		} else if ((entity.m_146909_() <= 10 || entity.m_146909_() >= -10)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// Reached whenever both neighbours pass: pitch 5 or more keeps the normal lantern, -5
			// or less picks the top variant, and values between, such as 0, keep the normal one.
			if (entity.m_146909_() >= 5) {
				PlayronLanternNeighbourBlockChangesProcedure.execute(world, x, y, z);
			} else if (entity.m_146909_() <= -5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.PLAYRON_LANTERN_TOP.get().m_49966_(), 3);
				PlayronLanternTopNeighbourBlockChangesProcedure.execute(world, x, y, z);
			} else {
				PlayronLanternNeighbourBlockChangesProcedure.execute(world, x, y, z);
			}
		} else if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			PlayronLanternNeighbourBlockChangesProcedure.execute(world, x, y, z);
		} else if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// Pitch here is -10 or higher, since steeper upward looks with the same neighbours
			// took the first branch.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.PLAYRON_LANTERN_TOP.get().m_49966_(), 3);
			PlayronLanternTopNeighbourBlockChangesProcedure.execute(world, x, y, z);
		} else if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			PlayronLanternNeighbourBlockChangesProcedure.execute(world, x, y, z);
		}
	}
}
