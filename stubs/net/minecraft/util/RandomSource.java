// Stand-in for the game's RandomSource: a seeded java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Seeded(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		return new Seeded(seed);
	}

	static RandomSource m_216327_() {
		return create();
	}

	static RandomSource m_216335_(long seed) {
		return create(seed);
	}

	void setSeed(long seed);

	int nextInt();

	int nextInt(int bound);

	long nextLong();

	boolean nextBoolean();

	float nextFloat();

	double nextDouble();

	double nextGaussian();

	default int nextInt(int origin, int bound) {
		// No origin < bound check comes first here, unlike the game's RandomSource, which throws
		// when origin >= bound; here only Random.nextInt throws, and only while bound - origin
		// does not overflow to a positive number.
		return origin + nextInt(bound - origin);
	}

	default int nextIntBetweenInclusive(int min, int max) {
		return nextInt(max - min + 1) + min;
	}

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	default int m_188502_() {
		return nextInt();
	}

	default int m_216332_(int origin, int bound) {
		return nextInt(origin, bound);
	}

	default int m_216339_(int min, int max) {
		return nextIntBetweenInclusive(min, max);
	}

	default double m_188500_() {
		return nextDouble();
	}

	default float m_188501_() {
		return nextFloat();
	}

	default boolean m_188499_() {
		return nextBoolean();
	}

	default double m_188583_() {
		return nextGaussian();
	}

	class Seeded implements RandomSource {
		private final Random random;

		public Seeded(long seed) {
			random = new Random(seed);
		}

		public void setSeed(long seed) {
			random.setSeed(seed);
		}

		public int nextInt() {
			return random.nextInt();
		}

		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		public long nextLong() {
			return random.nextLong();
		}

		public boolean nextBoolean() {
			return random.nextBoolean();
		}

		public float nextFloat() {
			return random.nextFloat();
		}

		public double nextDouble() {
			return random.nextDouble();
		}

		public double nextGaussian() {
			return random.nextGaussian();
		}
	}
}
