/*
 * Randomly tries to grow a spiny fruit plant at the given position into a tree when it is lit
 * enough, and puts the plant back if growth leaves the spot empty. Each call has a 70% chance of
 * doing anything. After that, one of two branches is chosen by whether the position has open sky
 * above, and each branch has its own light threshold. Both branches run the same steps: clear the
 * block to air, place the configured tree feature on the server, then restore the plant only if
 * the position is still air.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SpinyFruitPlantOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so about 7 calls in 10 go on and the rest do
		// nothing.
		if (Math.random() < 0.7) {
			// Covered branch, which needs a light level of at least 7. A light of 6 fails here but
			// would pass the open-sky branch, which needs at least 6.
			if (!world.m_46861_(BlockPos.m_274561_((x), (y), (z))) && (world.m_46803_(BlockPos.m_274561_((x), (y), (z))) > 6)) {
				// Clearing to air first frees the spot so the feature can be placed where the
				// plant stood. Flag 3 sends a block update and notifies clients.
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// The feature is looked up by id in the server's registry on every growth, and
					// the lookup throws if the id is not registered.
					ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:agrass_tree"))
							.m_203334_();
					// Placement uses the server's chunk generator and random source, and it can
					// fail to fit, which leaves the spot as air.
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_((x), (y), (z)));
				}
				// The plant is restored only when placement left the position empty, so a grown
				// tree is never overwritten.
				if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((x), (y), (z)))).m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
						BlockState _bs = (TheSporesModBlocks.SPINY_FRUIT_PLANT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies each property of the current state onto the plant's default state
						// by matching property names. A value the plant rejects is dropped by the
						// empty catch, and the default value stays.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Open-sky branch, which runs the same steps with the lower threshold of light above
			// 5.
			if (world.m_46861_(BlockPos.m_274561_((x), (y), (z))) && (world.m_46803_(BlockPos.m_274561_((x), (y), (z))) > 5)) {
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:agrass_tree"))
							.m_203334_();
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_((x), (y), (z)));
				}
				if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((x), (y), (z)))).m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
						BlockState _bs = (TheSporesModBlocks.SPINY_FRUIT_PLANT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
