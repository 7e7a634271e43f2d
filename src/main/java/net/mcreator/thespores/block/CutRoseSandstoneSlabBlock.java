/*
 * A slab block with builder-set properties that reports every plant as sustainable, regardless of
 * state, position or side.
 */
package net.mcreator.thespores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class CutRoseSandstoneSlabBlock extends SlabBlock {
	public CutRoseSandstoneSlabBlock() {
		// m_60978_ gets 0.5, and the chain ends with m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60999_().m_60988_());
	}

	/**
	 * Returns true without reading any argument, so neither the plant type nor the side it sits on
	 * can change the answer.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
