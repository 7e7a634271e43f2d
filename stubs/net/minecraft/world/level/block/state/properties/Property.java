// Stand-in for the game's Property: a named block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected Property(String name, Class<T> type, Collection<T> values) {
		this.name = name;
		this.type = type;
		this.values = List.copyOf(values);
	}

	public String getName() {
		return name;
	}

	public String m_61708_() {
		return getName();
	}

	public Class<T> getValueClass() {
		return type;
	}

	public Collection<T> getPossibleValues() {
		return values;
	}

	public abstract String getName(T value);

	public Optional<T> getValue(String text) {
		return values.stream().filter(v -> getName(v).equals(text)).findFirst();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.getClass() == getClass() && p.name.equals(name) && p.values.equals(values);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
