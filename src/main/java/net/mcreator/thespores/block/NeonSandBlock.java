/*
 * A FallingBlock with the snare note-block instrument. Apart from its properties, all of its
 * behaviour comes from FallingBlock.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeonSandBlock extends FallingBlock {
	public NeonSandBlock() {
		// Falls like sand when nothing is below it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
