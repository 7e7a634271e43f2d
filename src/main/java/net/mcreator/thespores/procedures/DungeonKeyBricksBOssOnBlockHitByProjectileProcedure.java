package net.mcreator.thespores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonKeyBricksBOssOnBlockHitByProjectileProcedure {
	/**
	 * Any projectile hit replaces the block, whoever shot it and whatever it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A projectile opens the boss key bricks, as a key opens the other key bricks
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
