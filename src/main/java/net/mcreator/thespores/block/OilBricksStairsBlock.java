/*
 * A stair block with hardness 1.5 and resistance 6 that needs the correct tool to drop, has no
 * occlusion, and never conducts redstone.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OilBricksStairsBlock extends StairBlock {
	public OilBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * The resistance is fixed at 6, matching the value in the properties.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returning false means this stair never receives random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
