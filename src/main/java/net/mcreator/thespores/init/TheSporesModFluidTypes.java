/*
 * Registers one fluid type, "oil", in a deferred register keyed by
 * ForgeRegistries.Keys.FLUID_TYPES; the lambda delays building OilFluidType until registration
 * runs.
 */
package net.mcreator.thespores.init;

import net.mcreator.thespores.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSporesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_spores");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
