/*
 * A wall with hardness 1.5 and resistance 6 that needs the correct tool to drop. Its friction is
 * 0.7, it never conducts redstone, and it is forced to count as solid.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OilRockWallsBlock extends WallBlock {
	public OilRockWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 6f).m_60999_().m_60911_(0.7f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}
}
