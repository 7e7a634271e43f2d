/*
 * The hanging form of the playron lantern. It has the same properties and light level 15 as
 * PlayronLanternBlock, but it has no placement hook. On each neighbour update the parent's
 * handling runs first, then PlayronLanternTopNeighbourBlockChangesProcedure.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.procedures.PlayronLanternTopNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlayronLanternTopBlock extends Block {
	public PlayronLanternTopBlock() {
		// The playron lantern hanging from the block above it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60999_().m_60955_().lightLevel(s -> 15));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is PlayronLanternBlock's shape raised by one unit. The body spans 1 to 8 instead of
		// 0 to 7, and the cap spans 8 to 10 instead of 7 to 9, with the same widths of 5 to 11 and
		// 6 to 10.
		return Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure gets only the level and three values read from pos, so it cannot tell
		// which neighbour changed.
		PlayronLanternTopNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
