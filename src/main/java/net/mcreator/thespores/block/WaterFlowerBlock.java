/*
 * Defines a flower that can only be placed on a liquid block and hands each neighbour update to a
 * procedure, passing the world and its coordinates.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.procedures.WaterFlowerNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterFlowerBlock extends BushBlock {
	public WaterFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	/**
	 * Only the type of the ground block is checked, so any LiquidBlock qualifies and every other
	 * block is refused.
	 */
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// It floats on a liquid; on solid ground its neighbour procedure turns it into the transformed flower.
		return groundState.m_60734_() instanceof LiquidBlock;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs before the procedure on each update.
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The position is split into three ints; the procedure gets no state and no neighbour
		// details, only the world and these coordinates.
		WaterFlowerNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
