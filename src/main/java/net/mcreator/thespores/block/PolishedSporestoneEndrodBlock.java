/*
 * A thin, light-giving rod with polished sporestone's instrument, sound and values. It adds
 * m_60955_, a false m_60924_ predicate and light level 14. It returns 0 where the full sporestone
 * block returns 15, and it has a fixed narrow shape.
 */
package net.mcreator.thespores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PolishedSporestoneEndrodBlock extends Block {
	public PolishedSporestoneEndrodBlock() {
		// A rod of polished sporestone that gives light, as an end rod.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).lightLevel(s -> 14));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where PolishedSporestoneBlock returns 15, for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single box that spans 6 to 10 on the outer axes and the whole 0 to 16 range on the
		// middle one. It is the same in every state, so the rod has no facing.
		return m_49796_(6, 0, 6, 10, 16, 10);
	}
}
