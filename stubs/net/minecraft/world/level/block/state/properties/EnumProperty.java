// Stand-in for the game's EnumProperty: enum values named in lower case.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> type, Collection<T> values) {
		super(name, type, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return create(name, type, v -> true);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, Predicate<T> filter) {
		return new EnumProperty<>(name, type, Arrays.stream(type.getEnumConstants()).filter(filter).toList());
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, type, Arrays.asList(values));
	}

	/**
	 * Lower-cases the constant's Java name, where the game's EnumProperty requires a
	 * StringRepresentable enum and uses each value's serialized name.
	 */
	@Override
	public String getName(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
