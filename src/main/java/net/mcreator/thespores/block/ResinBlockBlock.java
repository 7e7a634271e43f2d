/*
 * Defines a plain breakable block with slime sounds that lets no light through.
 */
package net.mcreator.thespores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ResinBlockBlock extends Block {
	public ResinBlockBlock() {
		// strength(3f) sets both hardness and blast resistance to 3, and no tool requirement is
		// set.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SLIME_BLOCK).strength(3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light.
		return 15;
	}
}
