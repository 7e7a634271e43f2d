/*
 * Declares the mod's six particle types in a deferred register under the the_spores namespace.
 * Each is a SimpleParticleType, so spawning one carries no extra parameters. TheSporesModParticles
 * binds every one of them to a client sprite provider.
 */
package net.mcreator.thespores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSporesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_spores");
	/**
	 * The false argument keeps the client's usual particle limits in force for this type rather
	 * than overriding them. All six entries pass the same value.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WOOL_LEAVES_LEAF = REGISTRY.register("wool_leaves_leaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SKULLS = REGISTRY.register("skulls", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NEON_SAND_PARTICLE = REGISTRY.register("neon_sand_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MANA_GLOW = REGISTRY.register("mana_glow", () -> new SimpleParticleType(false));
}
