// Stand-in for Forge's ForgeRegistries: the same registry objects as BuiltInRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = MappedRegistry.of(Registries.MOB_EFFECT);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = MappedRegistry.of(Registries.SOUND_EVENT);
}
