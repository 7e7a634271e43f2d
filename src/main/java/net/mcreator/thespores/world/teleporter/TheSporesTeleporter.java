package net.mcreator.thespores.world.teleporter;

import java.util.function.Function;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.procedures.TheSporesPortalRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TheSporesTeleporter implements ITeleporter {
	/**
	 * Places the entity at its own x and z, on the first spot from its height upward with room for feet
	 * and head. A lit portal is built beside that spot (frame corner one block east, one block down) when
	 * no portal stands within 16 blocks, so that the way back exists.
	 */
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos pos = entity.m_20183_();
		// The climb has no height limit and stops at the first spot where both blocks pass the
		// check.
		while (!destWorld.m_8055_(pos).m_60795_() || !destWorld.m_8055_(pos.m_7494_()).m_60795_())
			pos = pos.m_7494_();
		if (!portalNear(destWorld, pos))
			TheSporesPortalRightclickedOnBlockProcedure.execute(destWorld, pos.m_123341_() + 1, pos.m_123342_() - 1, pos.m_123343_());
		return new PortalInfo(Vec3.m_82539_(pos), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}

	private static boolean portalNear(Level world, BlockPos pos) {
		// This scans a 33 by 33 by 33 cube around the arrival spot, which is 35,937 block reads.
		for (int dx = -16; dx <= 16; dx++) {
			for (int dy = -16; dy <= 16; dy++) {
				for (int dz = -16; dz <= 16; dz++) {
					if (world.m_8055_(pos.m_7918_(dx, dy, dz)).m_60713_(TheSporesModBlocks.SPORES_PORTAL.get()))
						return true;
				}
			}
		}
		return false;
	}
}
