/*
 * A plain block whose behaviour comes from one property chain built in the constructor plus one
 * constant override.
 */
package net.mcreator.thespores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackPlasticBlockBlock extends Block {
	public BlackPlasticBlockBlock() {
		// Values 2 and 12 go to m_60913_, and the sound is SoundType.f_271215_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_271215_).m_60913_(2f, 12f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
