/*
 * Defines a trapdoor built on the vanilla trapdoor logic. It takes its open and close rules and
 * sounds from the stone block set type.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlayronTrapdoorBlock extends TrapDoorBlock {
	public PlayronTrapdoorBlock() {
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(5f, 60f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false)
		);
	}
}
