// Stand-in for the game's WorldGenLevel: the world a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	default long getSeed() {
		// Always 0 here; the game returns the world seed.
		return 0;
	}
}
