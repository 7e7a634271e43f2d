// Stand-in for the game's IntegerProperty: a range of ints.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class, IntStream.rangeClosed(min, max).boxed().toList());
	}

	/**
	 * Unlike the game's create, this does not reject a negative min or a max that is not above
	 * min.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public String getName(Integer value) {
		return value.toString();
	}
}
