/*
 * A bars block that inherits all behaviour from IronBarsBlock; only its constructor's property
 * chain differs.
 */
package net.mcreator.thespores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostlyBarsBlock extends IronBarsBlock {
	public GhostlyBarsBlock() {
		// m_60913_ gets 5 and 60, and the m_60924_ predicate returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56728_).m_60913_(5f, 60f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
