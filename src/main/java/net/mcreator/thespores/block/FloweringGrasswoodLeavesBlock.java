/*
 * Flowering leaves block that uses LeavesBlock's inherited behaviour and shares its whole property
 * chain with GrasswoodLeavesBlock.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringGrasswoodLeavesBlock extends LeavesBlock {
	public FloweringGrasswoodLeavesBlock() {
		// randomTicks() turns on random ticks; the m_60924_ lambda answers false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).randomTicks().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
