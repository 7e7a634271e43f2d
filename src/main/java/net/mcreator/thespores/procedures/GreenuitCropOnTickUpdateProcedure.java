/*
 * Decides, on a tick of the crop, whether it turns into a grasswood tree. With a 70% chance per
 * call, the crop is cleared and the configured feature the_spores:grasswood_tree is placed there.
 * If the spot is still air afterwards, the crop is put back. Two guards choose when this happens:
 * the first needs m_46861_ false and m_46803_ above 6, the second needs m_46861_ true and m_46803_
 * above 5.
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

public class GreenuitCropOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About 30% of calls do nothing at all.
		if (Math.random() < 0.7) {
			// Worked example: a value of 7 with m_46861_ false takes this path. A value of 6 with
			// m_46861_ false takes neither path.
			if ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) > 6)) {
				// The crop is cleared first so that the feature can place its blocks at the crop's
				// own position.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:grasswood_tree")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
							BlockPos.m_274561_(x, y, z));
				// tree could not grow: put the crop back
				if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Rebuilding starts from the crop's default state. Copying a property only
					// happens when the crop's state definition has a property with the same name,
					// and a value the crop rejects is caught and skipped.
					BlockState _bs = TheSporesModBlocks.GREENUIT_CROP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is passed, as with the other m_7731_ calls in this method.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// With m_46861_ true, the threshold drops to above 5, so a value of 6 is enough here.
			if ((world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) > 5)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:grasswood_tree")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
							BlockPos.m_274561_(x, y, z));
				if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TheSporesModBlocks.GREENUIT_CROP.get().m_49966_();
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
