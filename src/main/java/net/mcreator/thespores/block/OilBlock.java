package net.mcreator.thespores.block;

import net.mcreator.thespores.init.TheSporesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block form of oil in the world: no collision, replaceable, and it drops nothing.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// OIL is passed as a supplier so the fluid is resolved only once it is registered.
		super(() -> TheSporesModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().liquid().replaceable());
	}
}
