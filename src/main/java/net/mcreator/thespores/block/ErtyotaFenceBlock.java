/*
 * Fence block that gets its connection logic from FenceBlock and sets only its properties in the
 * constructor.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErtyotaFenceBlock extends FenceBlock {
	public ErtyotaFenceBlock() {
		// m_60913_ takes two separate values, 2f and 3f, unlike the single value given to m_60978_
		// by the door.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_());
	}
}
