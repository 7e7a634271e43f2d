// Stand-in for the game's Holder: a value, optionally with its registry key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	default T m_203334_() {
		return value();
	}

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceLocation id) {
		return unwrapKey().map(k -> k.location().equals(id)).orElse(false);
	}

	default boolean m_203373_(ResourceLocation id) {
		return is(id);
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(key::equals).orElse(false);
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	/** A value registered under a key. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}
