/*
 * Scatters vegetation features at the block above (x, y, z). A patch_grass feature is placed
 * first. A biome test at (x, y, z) then picks one of two sets of extra features. Each extra
 * feature gets its own Math.random() roll against a fixed threshold, so anywhere from none to all
 * of them can be placed in one call. Every lookup and placement needs the world to be a
 * ServerLevel; on any other LevelAccessor the method still rolls and tests the biome but places
 * nothing. Features are placed one after another into the same level, so each one sees the blocks
 * that earlier ones wrote.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class LushGrassOnBoneMealSuccessProcedure {
	/**
	 * The biome is sampled at (x, y, z) itself, while every feature goes to (x, y + 1, z); for
	 * example, y = 64 tests the biome at 64 and places features at 65.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// patch_grass has no random roll and comes before the biome test, so on a ServerLevel it
		// is placed in both branches.
		if (world instanceof ServerLevel _level) {
			// The same chain recurs for every feature below: take the registry
			// Registries.f_256911_ from the level, then resolve the key that
			// FeatureUtils.m_255087_ builds from the id string; this id lacks the the_spores:
			// prefix that all later ids carry.
			Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("patch_grass"));
			// The pattern match turns a holder whose value is not a ConfiguredFeature into a
			// silent no-op instead of a cast failure, and nothing reads the placement's outcome.
			if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
		}
		// outside the agrass_plantair biome: bushes and flowers; inside it: leaf litter and dry plants
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_spores:agrass_plantair"))) {
			// The roll is written before the instanceof test, so Math.random() is drawn even when
			// world is not a ServerLevel. The comparison is strict: a draw of 0.07 places
			// light_green_bush, while a draw of 0.1 or more skips it.
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:light_green_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			// None of these blocks are else-chained, so green_bush can land together with
			// light_green_bush; both appear in 0.1 × 0.1 = 0.01 of calls.
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:green_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:yellow_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:red_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:black_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:pink_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			// Each bush is placed before the next roll, so a later bush at (x, y + 1, z) meets
			// whatever the earlier ones left there; reordering these blocks can change the
			// outcome.
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:magenta_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:gray_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:light_gray_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:white_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:orange_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:purple_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:cyan_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:dead_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:blue_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			// light_blue_bush is the last of sixteen bushes sharing the 0.1 threshold; together
			// they add an expected 16 × 0.1 = 1.6 placements per call.
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:light_blue_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			// spring_bush has the highest threshold in this branch, 0.5, so it appears in about
			// half of calls, five times as often as any single bush.
			if ((Math.random() < 0.5) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:spring_bush"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			// greater_rose, great_lily_of_the_valley, disc_flower and great_disc_flower each use
			// 0.4; with spring_bush they add an expected 4 × 0.4 + 0.5 = 2.1 placements.
			if ((Math.random() < 0.4) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:greater_rose"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			// This roll is independent of the greater_rose roll, so both appear together in 0.4 ×
			// 0.4 = 0.16 of calls.
			if ((Math.random() < 0.4) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:great_lily_of_the_valley"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:potato_flower"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			// disc_flower and great_disc_flower roll separately: both appear in 0.16 of calls and
			// neither in 0.6 × 0.6 = 0.36.
			if ((Math.random() < 0.4) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:disc_flower"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			if ((Math.random() < 0.4) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:great_disc_flower"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			// clover is the last roll of this branch. Summing every threshold gives 18 × 0.1 + 4 ×
			// 0.4 + 0.5 = 3.9 extra features expected per call outside the biome, on top of
			// patch_grass.
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:clover"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
		} else {
			// leaf_litter has no roll, so on a ServerLevel inside the biome it is placed on every
			// call, right after patch_grass.
			if (world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:leaf_litter"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			// flaming_fry_grass, yellow_cactus and coffee_crop_3 each roll independently at 0.4,
			// giving an expected 1.2 extra placements and a 0.6 × 0.6 × 0.6 = 0.216 chance that
			// none of them is placed.
			if ((Math.random() < 0.4) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:flaming_fry_grass"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			// yellow_cactus is placed after leaf_litter and, when its roll passed,
			// flaming_fry_grass, so it works against the blocks those left at the target.
			if ((Math.random() < 0.4) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:yellow_cactus"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
			// coffee_crop_3 is the final feature; on a world that is not a ServerLevel, this
			// branch, like the other one, ends without having placed anything.
			if ((Math.random() < 0.4) && world instanceof ServerLevel _level) {
				Holder<?> _holder = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("the_spores:coffee_crop_3"));
				if (_holder.m_203334_() instanceof ConfiguredFeature<?, ?> _feature)
					_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			}
		}
	}
}
