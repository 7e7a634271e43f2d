/*
 * Ore block that drops experience when broken and stops light completely; the experience range
 * comes from the constructor and the light value from the one override.
 */
package net.mcreator.thespores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BubblestoneEmeraldOreBlock extends DropExperienceBlock {
	public BubblestoneEmeraldOreBlock() {
		// UniformInt.of(3, 7) picks the dropped experience evenly from the whole numbers 3, 4, 5,
		// 6 and 7, both ends included.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(3f, 3f).m_60999_(), UniformInt.of(3, 7));
	}

	/**
	 * Returns 15, the highest light level, for every state and position, so no light passes
	 * through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
