/*
 * Grows vegetation above the given position by running configured features on a ServerLevel. The
 * patch_grass feature is attempted on every server-side call. After it come eighteen separate
 * Math.random() rolls, and each successful roll runs one more feature from the the_spores
 * namespace. All features share one origin and run in the order listed against the same level, so
 * a later feature works on whatever blocks the earlier ones have already changed.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class LushPurpleGrassOnBoneMealSuccessProcedure {
	/**
	 * world may be any LevelAccessor. Every feature step sits inside its own ServerLevel check, so
	 * on any other level nothing is placed, although the Math.random() rolls below are still
	 * drawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// This step has no chance test. The id patch_grass has no namespace prefix, so it
			// resolves in the default minecraft namespace, unlike every the_spores: id below.
			ConfiguredFeature<?, ?> _feature = _level.m_9598_()
					.m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("patch_grass"))
					.m_203334_();
			// Every feature here uses the same origin, (x, y + 1, z), which is one block above the
			// input position. Each one also gets the level's own m_213780_() source rather than
			// Math.random(), so chance decides whether a feature runs but not how it lays itself
			// out.
			_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
					BlockPos.m_274561_(x, y + 1, z));
		}
		// Each block below draws its own Math.random() value, so the rolls are independent and
		// several features can run in one call. The expected number run on a server is 1 + 0.4 +
		// 0.2 + 4 × 0.5 + 12 × 0.1 = 4.8. The chance that only patch_grass runs is 0.6 × 0.8 ×
		// 0.5^4 × 0.9^12, about 0.85%.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:moss_bush")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		// tall_moss_bush runs after moss_bush at the same origin. When both rolls succeed, it
		// works on an area the first feature may already have filled.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:tall_moss_bush")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		// Four features use the 0.5 threshold: neon_mushroom, tall_neon_grass, short_neon_grass
		// and spring_bush.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:neon_mushroom")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:tall_neon_grass")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:short_neon_grass")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		// From firefly_bush onward every entry uses 0.1 except spring_bush, the one 0.5 entry in
		// this stretch.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:firefly_bush")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:spring_bush")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:lavender_plant_wild")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		// To add a feature, copy one of these blocks with a new id and threshold. Its place in the
		// sequence decides which earlier features it runs after.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:pink_flower")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:hopper_flower")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:lollipop_flower")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:pink_two_petals")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:echoing_flower")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:dupetal_echoing_flower")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:centipede_flower")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:vanishing_plant")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:vanishing_plant_2")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
		// This is the last roll, so antenna_shrub sees every change made earlier in this call.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("the_spores:antenna_shrub")).m_203334_();
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y + 1, z));
			}
		}
	}
}
