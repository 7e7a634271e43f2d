/*
 * Decides whether a Grasswood Fish may spawn naturally at a position, refusing if liquid is found
 * nearby.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class GrasswoodFishNaturalEntitySpawningConditionProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Checks six cells in the column, from y-4 up to y+1, and returns true only if none of
        // them yields a LiquidBlock; at y = 64 that is 60 through 65. The && chain stops at the
        // first liquid it meets, so later cells are then not read.
        return !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock) && !(world
                .m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock) && !(world
                        .m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() instanceof LiquidBlock) && !(world
                                .m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() instanceof LiquidBlock) && !(world
                                        .m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() instanceof LiquidBlock) && !(world
                                                .m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock);
    }
}
