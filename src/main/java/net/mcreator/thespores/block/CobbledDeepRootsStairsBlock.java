/*
 * A stair block configured in its constructor, with two queries answered by constants.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDeepRootsStairsBlock extends StairBlock {
	public CobbledDeepRootsStairsBlock() {
		// The base-state lambda defers reading Blocks.f_50016_ until the supplier runs; m_60913_
		// gets 3.5 and 6.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6, equal to the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
