/*
 * Declares the mod's deferred register for world-generation features under the "the_spores"
 * namespace with two entries, each built through its feature class's constructor reference when
 * registration runs; get() on either field only succeeds after that.
 */
package net.mcreator.thespores.init;

import net.mcreator.thespores.world.features.NeonMushroomFeatureFeature;
import net.mcreator.thespores.world.features.WaterFlowerspawnFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheSporesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_spores");
	public static final RegistryObject<Feature<?>> WATER_FLOWERSPAWN = REGISTRY.register("water_flowerspawn", WaterFlowerspawnFeature::new);
	public static final RegistryObject<Feature<?>> NEON_MUSHROOM_FEATURE = REGISTRY.register("neon_mushroom_feature", NeonMushroomFeatureFeature::new);
}
