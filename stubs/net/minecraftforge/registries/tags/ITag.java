// Stand-in for Forge's ITag: the values of one registry tag.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	default Stream<V> stream() {
		return StreamSupport.stream(spliterator(), false);
	}

	default boolean isEmpty() {
		return !iterator().hasNext();
	}

	default boolean contains(V value) {
		return stream().anyMatch(v -> v == value);
	}

	default Optional<V> getRandomElement(RandomSource random) {
		List<V> values = new ArrayList<>();
		forEach(values::add);
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}
}
