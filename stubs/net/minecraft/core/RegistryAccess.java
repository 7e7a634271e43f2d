// Stand-in for the game's RegistryAccess: reaches the one registry object per registry key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<E>> k = (ResourceKey<? extends Registry<E>>) key;
		// An unknown key makes an empty registry here, where the game throws.
		return MappedRegistry.of(k);
	}

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return registryOrThrow(key);
	}
}
