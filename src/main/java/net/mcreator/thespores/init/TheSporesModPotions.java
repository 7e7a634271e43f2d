/*
 * Registers a single potion, haste, in a deferred register under the the_spores namespace.
 */
package net.mcreator.thespores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSporesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_spores");
	/**
	 * 3600 ticks is three minutes of Haste at amplifier 0, which is level I. The false marks the
	 * effect as not ambient, and the true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
}
