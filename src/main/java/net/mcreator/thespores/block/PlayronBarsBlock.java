/*
 * Defines a bars block that gets its neighbour connections from iron bars and differs only in its
 * properties.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlayronBarsBlock extends IronBarsBlock {
	public PlayronBarsBlock() {
		// noOcclusion keeps faces behind the gaps drawn, the right tool is needed for drops, and
		// redstone is never conducted.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CHAIN).strength(5f, 60f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
