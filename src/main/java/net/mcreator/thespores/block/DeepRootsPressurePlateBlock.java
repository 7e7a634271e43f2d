/*
 * A pressure plate using the MOBS sensitivity, configured entirely through its constructor
 * arguments with no overrides.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepRootsPressurePlateBlock extends PressurePlateBlock {
	public DeepRootsPressurePlateBlock() {
		// After m_60913_(3, 6), the chain adds m_60910_, m_60988_ and m_280606_, and
		// BlockSetType.f_271132_ is passed as the third argument.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()
				.m_60910_().m_60988_().m_280606_(), BlockSetType.f_271132_);
	}
}
