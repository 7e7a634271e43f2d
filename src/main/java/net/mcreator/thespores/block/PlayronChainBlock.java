/*
 * A ChainBlock with the base-drum instrument, the values 5 and 6 for m_60913_, and m_60955_ added
 * to the chain.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlayronChainBlock extends ChainBlock {
	public PlayronChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56728_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
