package net.mcreator.thespores.world.features;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NeonMushroomFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public NeonMushroomFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places one NEON_MUSHROOM at the origin when the origin is free and the ground below can carry
	 * it. Returns false when nothing was placed.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		BlockState mushroom = TheSporesModBlocks.NEON_MUSHROOM.get().m_49966_();
		// Requiring air and the mushroom's own survival check means worldgen never overwrites a
		// block or leaves a mushroom unsupported.
		if (!world.m_8055_(pos).isAir() || !mushroom.m_60710_(world, pos))
			return false;
		// Flag 2 sends the change to clients.
		world.m_7731_(pos, mushroom, 2);
		return true;
	}
}
