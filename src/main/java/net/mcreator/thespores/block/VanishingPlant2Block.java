/*
 * Defines a plant block on the BushBlock base, set up entirely by the chained property calls in
 * its constructor.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanishingPlant2Block extends BushBlock {
	public VanishingPlant2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}
}
