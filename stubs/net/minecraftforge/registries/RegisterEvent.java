// Stand-in for Forge's RegisterEvent: posted on the mod bus once per registry.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final MappedRegistry<?> registry;

	public RegisterEvent(MappedRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	public MappedRegistry<?> getRegistry() {
		return registry;
	}
}
