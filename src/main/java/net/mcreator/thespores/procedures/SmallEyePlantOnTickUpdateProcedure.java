/*
 * Replaces the block at the position with the default EYE_PLANT state, keeping any property values
 * the old block shares with it. It then places the configured feature the_spores:eye_plant_feature
 * at that spot and emits a particle burst. The block is swapped first, so the feature is placed
 * with the eye plant already there. The feature and the particles need a ServerLevel; on any other
 * LevelAccessor only the block swap happens.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SmallEyePlantOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos blockpos = BlockPos.m_274561_(x, y, z);
		BlockState blockstate = TheSporesModBlocks.EYE_PLANT.get().m_49966_();
		BlockState _bs = world.m_8055_(blockpos);
		// carry over the property values the new block shares with the current one
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
			// The new block's property is found through m_49965_ by the old property's m_61708_
			// key. A miss gives null and that entry is skipped.
			Property property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate.m_61143_(property) != null) {
				try {
					// If the new property can't take the old value, the call throws. The empty
					// catch drops that one value so the remaining properties still carry over.
					blockstate = blockstate.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		world.m_7731_(blockpos, blockstate, 3);
		if (world instanceof ServerLevel level) {
			ConfiguredFeature<?, ?> feature = level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_(("the_spores:eye_plant_feature"))).m_203334_();

			feature.m_224953_(level, level.m_7726_().m_8481_(), level.m_213780_(), BlockPos.m_274561_(x, y, z));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 30, 3, 3, 3, 1);
	}
}
