/*
 * Stage 6 of the lavender chain: a random tick may replace this bush with the stage 7 block in its
 * default state, so nothing of this block's state carries over to the next stage.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavenderPlant6Block extends BushBlock {
	public LavenderPlant6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60978_(0f).m_60910_().m_60955_().randomTicks());
	}

	/**
	 * The && short-circuits, so m_188503_(5) is only consulted once m_46803_ reaches 9; at 8 the
	 * plant stays at stage 6.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Grows into the next stage block when there is enough light.
		if (world.m_46803_(pos) >= 9 && random.m_188503_(5) == 0)
			world.m_7731_(pos, TheSporesModBlocks.LAVENDER_PLANT_7.get().m_49966_(), 2);
	}
}
