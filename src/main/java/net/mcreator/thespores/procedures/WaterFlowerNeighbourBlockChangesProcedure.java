/*
 * Acts only when the block below is not a LiquidBlock. If TRANSFORMED_WATER_FLOWER's default state
 * fails m_60710_ here, Block.m_49892_ handles the current block and m_46961_ removes it; otherwise
 * the block becomes TRANSFORMED_WATER_FLOWER, keeping any property values it shares by name.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WaterFlowerNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock)) {
			if (!(TheSporesModBlocks.TRANSFORMED_WATER_FLOWER.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// m_49892_ runs before m_46961_ because it takes the state just read from the
					// world, which the removal replaces.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			} else {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheSporesModBlocks.TRANSFORMED_WATER_FLOWER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Properties are matched by the m_61708_ name; a missing name is skipped, and
					// a rejected value leaves that property at the new block's default instead of
					// stopping the swap.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
