/*
 * Builds a fence gate with the same property chain as the Agrass fence. WoodType.OAK is the wood
 * type, and FenceGateBlock takes its opening and closing sounds from that wood type.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AgrassFenceGateBlock extends FenceGateBlock {
	public AgrassFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_(), WoodType.OAK);
	}
}
