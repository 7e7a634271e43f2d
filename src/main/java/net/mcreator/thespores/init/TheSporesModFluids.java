package net.mcreator.thespores.init;

import net.mcreator.thespores.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSporesModFluids {
	/**
	 * OIL is the source fluid and FLOWING_OIL the spreading one; both belong to the oil fluid type.
	 * get() on them is valid only after the fluid registry event has fired.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_spores");
	/**
	 * Each supplier runs only when the fluid registry event fires, and the names make the ids
	 * the_spores:oil and the_spores:flowing_oil.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
