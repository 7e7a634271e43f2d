// Stand-in for the game's Fluids: the vanilla fluids, registered under their ids.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game, no lava fluids are registered.
 */
public class Fluids {
	public static final Fluid EMPTY = register("empty", new EmptyFluid());
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new WaterFluid.Flowing());
	public static final FlowingFluid WATER = register("water", new WaterFluid.Source());
	public static final FlowingFluid f_76193_ = WATER;

	private static <T extends Fluid> T register(String id, T fluid) {
		return Registry.register(BuiltInRegistries.FLUID, new ResourceLocation(id), fluid);
	}
}
