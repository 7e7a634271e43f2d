// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class BuiltInRegistries {
	public static final Registry<MobEffect> MOB_EFFECT = MappedRegistry.of(Registries.MOB_EFFECT);
	public static final Registry<SoundEvent> SOUND_EVENT = MappedRegistry.of(Registries.SOUND_EVENT);
	public static final Registry<Potion> POTION = MappedRegistry.of(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = MappedRegistry.of(Registries.PARTICLE_TYPE);
}
