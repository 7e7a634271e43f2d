package net.mcreator.thespores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowCactusBlock extends CactusBlock {
	public YellowCactusBlock() {
		// A cactus: it grows upward and hurts what touches it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.4f).randomTicks());
	}

	/**
	 * The block below is checked first, so a cactus on this cactus passes even where super would
	 * refuse it.
	 */
	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader world, BlockPos pos) {
		// It also stands on its own kind, as a cactus stands on cactus.
		return world.m_8055_(pos.m_7918_(0, -1, 0)).m_60713_(this) || super.canSurvive(blockstate, world, pos);
	}
}
