package net.mcreator.thespores.world.features;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.Fluids;

public class WaterFlowerspawnFeature extends Feature<NoneFeatureConfiguration> {
	public WaterFlowerspawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places one WATER_FLOWER at the origin when the origin is free and the block below holds still
	 * water, so the flower floats on the water surface. Returns false when nothing was placed.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Flowing water is a different fluid, so only still water below passes.
		if (!world.m_8055_(pos).isAir() || world.m_6425_(pos.below()).m_76152_() != Fluids.f_76193_)
			return false;
		BlockState flower = TheSporesModBlocks.WATER_FLOWER.get().m_49966_();
		// The flower's own placement rule must also hold, even over still water.
		if (!flower.m_60710_(world, pos))
			return false;
		// Flag 2 sends the change to clients.
		world.m_7731_(pos, flower, 2);
		return true;
	}
}
