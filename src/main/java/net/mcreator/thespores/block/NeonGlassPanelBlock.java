/*
 * An IronBarsBlock built with exactly the same property chain as NeonGlassBlock, so a change to
 * one usually belongs in the other as well.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonGlassPanelBlock extends IronBarsBlock {
	public NeonGlassPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
