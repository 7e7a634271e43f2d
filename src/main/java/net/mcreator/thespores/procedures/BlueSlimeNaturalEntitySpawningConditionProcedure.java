/*
 * Allows the spawn only when neither the block one below nor the block one above the given point
 * is a LiquidBlock; the block at y itself is never checked.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class BlueSlimeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock)) {
			return true;
		}
		return false;
	}
}
