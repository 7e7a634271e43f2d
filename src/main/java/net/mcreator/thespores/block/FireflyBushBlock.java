/*
 * Bush block that, unlike the other bushes here, adds a light level to the shared property chain.
 */
package net.mcreator.thespores.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireflyBushBlock extends BushBlock {
	public FireflyBushBlock() {
		// lightLevel(s -> 2) gives every state of the block a light level of 2.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_().lightLevel(s -> 2));
	}
}
