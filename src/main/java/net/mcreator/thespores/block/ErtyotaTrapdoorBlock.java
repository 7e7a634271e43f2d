/*
 * Trapdoor built on TrapDoorBlock, with the same strength, sound and m_60924_ setup as
 * ErtyotaDoorBlock.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErtyotaTrapdoorBlock extends TrapDoorBlock {
	public ErtyotaTrapdoorBlock() {
		// BlockSetType.OAK supplies the open and close sounds; the m_60924_ lambda returns false
		// whatever state, getter and position it gets.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.OAK);
	}
}
