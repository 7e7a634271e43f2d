/*
 * A bush that accepts bone meal unconditionally and delegates the effect to
 * IpomeaOnBoneMealSuccessProcedure. The game asks isValidBonemealTarget, then isBonemealSuccess,
 * and only then calls performBonemeal on the server; both checks here return true, so every
 * server-side application reaches the procedure.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.procedures.IpomeaOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IpomeaBlock extends BushBlock implements BonemealableBlock {
	public IpomeaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	/**
	 * Ignores clientSide, position and state, so client and server always agree the block is a
	 * target, and it stays one after any number of applications.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * The random source is never consulted, so there is no chance of a failed application.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the world and integer coordinates are passed on; random and blockstate are not.
		IpomeaOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
