/*
 * Builds a stair block whose base state comes lazily from TheSporesModBlocks.AGRASS_PLANKS, with
 * Agrass properties.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AgrassStairsBlock extends StairBlock {
	public AgrassStairsBlock() {
		// Wrapping the lookup in a supplier means AGRASS_PLANKS.get() is not called while this
		// constructor runs.
		super(() -> TheSporesModBlocks.AGRASS_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 3f unconditionally.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
