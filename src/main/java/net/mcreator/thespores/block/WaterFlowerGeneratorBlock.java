/*
 * Defines a block that gets random ticks from the server and passes each one to a procedure,
 * together with the world and its coordinates.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.procedures.WaterFlowerGeneratorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaterFlowerGeneratorBlock extends Block {
	/**
	 * Without randomTicks() the server never calls randomTick below, so the procedure would never
	 * run.
	 */
	public WaterFlowerGeneratorBlock() {
		// Neon sand that grows one water flower above itself, then stays neon sand.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.5f).randomTicks());
	}

	/**
	 * The random source is not passed on, so any randomness the procedure uses comes from its own
	 * source.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		WaterFlowerGeneratorOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
