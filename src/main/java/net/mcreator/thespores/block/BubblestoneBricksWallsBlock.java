/*
 * Wall block that leaves shape and neighbour connection to the vanilla wall class and supplies
 * only its block properties.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BubblestoneBricksWallsBlock extends WallBlock {
	public BubblestoneBricksWallsBlock() {
		// Same property chain, strength 1 included, as BubblestoneWallsBlock and
		// CobbledBubblestoneWallsBlock, so these walls behave alike.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60978_(1f).m_60999_().m_60988_().m_280606_());
	}
}
