// Stand-in for the game's Mth math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.sin here; the game reads a precomputed table, so results can differ slightly.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	/**
	 * Same for cos, which the game also takes from that table.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float sqrt(float value) {
		return (float) Math.sqrt(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * The game approximates atan2 with tables; this is exact.
	 */
	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static int clamp(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float clamp(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double clamp(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float wrapDegrees(float value) {
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double wrapDegrees(double value) {
		double d = value % 360.0D;
		if (d >= 180.0D)
			d -= 360.0D;
		if (d < -180.0D)
			d += 360.0D;
		return d;
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float m_14031_(float value) {
		return sin(value);
	}

	public static float m_14089_(float value) {
		return cos(value);
	}

	public static float m_14116_(float value) {
		return sqrt(value);
	}

	public static int m_14107_(double value) {
		return floor(value);
	}

	public static double m_14136_(double y, double x) {
		return atan2(y, x);
	}

	public static int m_14045_(int value, int min, int max) {
		return clamp(value, min, max);
	}

	public static float m_14036_(float value, float min, float max) {
		return clamp(value, min, max);
	}

	public static double m_14008_(double value, double min, double max) {
		return clamp(value, min, max);
	}

	public static float m_14177_(float value) {
		return wrapDegrees(value);
	}

	public static double m_14175_(double value) {
		return wrapDegrees(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return lerp(delta, start, end);
	}
}
