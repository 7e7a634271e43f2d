// Stand-in for the game's GrassColor: a grass tint from temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	/** Blends from a dry yellow-green to a lush green as temperature and downfall rise. */
	public static int get(double temperature, double downfall) {
		// The game samples a colormap image instead.
		double t = Math.max(0, Math.min(1, temperature));
		double w = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (0xBF - 0x78 * w), g = (int) (0xB7 - 0x10 * t + 0x10 * w), b = (int) (0x55 - 0x20 * w);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}

	public static int getDefaultColor() {
		return get(0.5, 1.0);
	}
}
