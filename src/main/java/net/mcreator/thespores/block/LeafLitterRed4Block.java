/*
 * A leaf litter bush that reacts to block updates around it: each neighborChanged call first runs
 * the inherited handling and then LeafLitterRed4NeighbourBlockChangesProcedure at this block's
 * position.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.procedures.LeafLitterRed4NeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeafLitterRed4Block extends BushBlock {
	public LeafLitterRed4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the world and coordinates are passed; neighborBlock, fromPos and moving are
		// dropped, so the procedure cannot tell from its arguments which neighbour changed.
		LeafLitterRed4NeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
