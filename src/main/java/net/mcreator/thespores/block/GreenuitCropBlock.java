/*
 * A bush crop whose growth logic sits entirely in GreenuitCropOnTickUpdateProcedure: each random
 * tick hands the world and this block's integer x, y and z to it.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.procedures.GreenuitCropOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenuitCropBlock extends BushBlock {
	public GreenuitCropBlock() {
		// randomTicks() is needed for randomTick to be called at all; without it the procedure
		// would never run.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60978_(0f).m_60910_().m_60955_().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the world and coordinates are passed; blockstate and random are dropped here.
		GreenuitCropOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
