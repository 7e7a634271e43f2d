/*
 * Builds a button block with the Agrass instrument and sound, 0.5f for m_60978_, m_60910_ and
 * BlockSetType.OAK.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AgrassButtonBlock extends ButtonBlock {
	public AgrassButtonBlock() {
		// In ButtonBlock's constructor, 30 is how many ticks the button stays pressed and true
		// lets arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.OAK, 30, true);
	}
}
