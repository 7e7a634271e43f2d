/*
 * In about 70% of calls, this replaces the block at x, y, z with Blocks.f_50016_ and, on a
 * ServerLevel, places the the_spores:ertyota_tree configured feature there. If the position still
 * holds f_50016_ afterwards, it sets a SHADUT_CROP default state there instead, copying any
 * same-named properties. One of two conditions opens each path: m_46861_ false with m_46803_ above
 * 6, or m_46861_ true with m_46803_ above 5. The second condition is tested after the first block
 * has run, so both can run in one call, the second seeing the world as the first left it.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ShadutCropOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so about 70% of calls pass. The other 30% do
		// nothing at all.
		if (Math.random() < 0.7) {
			// Both tests are strict. An m_46803_ result of 6 fails here, but it would pass the > 5
			// test below if m_46861_ were true.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) > 6) {
				// The position is set to f_50016_ with flag 3 before the feature is placed, so the
				// feature starts from that state.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					((ConfiguredFeature<?, ?>) _level.m_9598_().m_175515_(Registries.f_256911_)
							.m_246971_(FeatureUtils.m_255087_("the_spores:ertyota_tree")).m_203334_())
									.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
				// The crop is put back only when the position still holds f_50016_, so anything
				// the feature left there is kept. On a level that is not a ServerLevel no feature
				// is placed, so this check passes and the crop is restored at once.
				if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) TheSporesModBlocks.SHADUT_CROP.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the current state whose name also exists on the crop is
					// copied onto the crop state. Since the position holds f_50016_ here, only
					// that state's properties can match. If setting a value throws, the exception
					// is swallowed and that property keeps the crop's default.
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
			// This second path repeats the same replace, feature, check and restore steps under
			// the other condition.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) > 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					((ConfiguredFeature<?, ?>) _level.m_9598_().m_175515_(Registries.f_256911_)
							.m_246971_(FeatureUtils.m_255087_("the_spores:ertyota_tree")).m_203334_())
									.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
				if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) TheSporesModBlocks.SHADUT_CROP.get()).m_49966_();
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
