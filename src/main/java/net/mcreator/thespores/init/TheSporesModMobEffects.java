/*
 * Registers nine mob effects under the the_spores namespace through one deferred register, each
 * field holding a lazy handle to its effect. The lambdas build an effect only when the registry
 * event fires, and that event reaches this register only once REGISTRY has been attached to the
 * mod event bus. Calling get() on a field before then throws. After registration, every get()
 * returns the one instance its supplier built.
 */
package net.mcreator.thespores.init;

import net.mcreator.thespores.potion.AbyssalProtectionMobEffect;
import net.mcreator.thespores.potion.BackstabberFirstHitMobEffect;
import net.mcreator.thespores.potion.BleedingMobEffect;
import net.mcreator.thespores.potion.CopyMobEffect;
import net.mcreator.thespores.potion.DamagedMobEffect;
import net.mcreator.thespores.potion.FencingModeMobEffect;
import net.mcreator.thespores.potion.ShapeshifterbarrierMobEffect;
import net.mcreator.thespores.potion.TimerwaterMobEffect;
import net.mcreator.thespores.potion.WaterLeavesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSporesModMobEffects {
	/**
	 * The mod id given here becomes the namespace of every effect below, so the name bleeding
	 * becomes the id the_spores:bleeding.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_spores");
	/**
	 * Each name must be unique within this register and a valid lowercase resource path, because a
	 * repeated name is rejected when it is registered.
	 */
	public static final RegistryObject<MobEffect> ABYSSAL_PROTECTION = REGISTRY.register("abyssal_protection", () -> new AbyssalProtectionMobEffect());
	public static final RegistryObject<MobEffect> BACKSTABBER_FIRST_HIT = REGISTRY.register("backstabber_first_hit", () -> new BackstabberFirstHitMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> COPY = REGISTRY.register("copy", () -> new CopyMobEffect());
	public static final RegistryObject<MobEffect> DAMAGED = REGISTRY.register("damaged", () -> new DamagedMobEffect());
	public static final RegistryObject<MobEffect> FENCING_MODE = REGISTRY.register("fencing_mode", () -> new FencingModeMobEffect());
	public static final RegistryObject<MobEffect> SHAPESHIFTERBARRIER = REGISTRY.register("shapeshifterbarrier", () -> new ShapeshifterbarrierMobEffect());
	public static final RegistryObject<MobEffect> TIMERWATER = REGISTRY.register("timerwater", () -> new TimerwaterMobEffect());
	public static final RegistryObject<MobEffect> WATER_LEAVES = REGISTRY.register("water_leaves", () -> new WaterLeavesMobEffect());
}
