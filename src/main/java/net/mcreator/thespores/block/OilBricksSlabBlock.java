/*
 * A slab with hardness 1.5 and resistance 6 that needs the correct tool to drop. It has no
 * occlusion, never conducts redstone, and uses a dynamic shape.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OilBricksSlabBlock extends SlabBlock {
	public OilBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}
}
