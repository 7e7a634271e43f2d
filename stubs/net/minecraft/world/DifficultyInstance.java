// Stand-in for the game's DifficultyInstance: the regional difficulty, as vanilla computes it.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = calculate(base, levelTime, chunkInhabitedTime, moonBrightness);
	}

	public Difficulty getDifficulty() {
		return base;
	}

	public float getEffectiveDifficulty() {
		return effectiveDifficulty;
	}

	public boolean isHarderThan(float value) {
		return effectiveDifficulty > value;
	}

	public float getSpecialMultiplier() {
		return effectiveDifficulty < 2 ? 0 : effectiveDifficulty > 4 ? 1 : (effectiveDifficulty - 2) / 2;
	}

	private static float calculate(Difficulty base, long levelTime, long inhabited, float moon) {
		if (base == Difficulty.PEACEFUL)
			return 0;
		boolean hard = base == Difficulty.HARD;
		float scale = 0.75f;
		float timeFactor = Math.max(0, Math.min(1, ((float) levelTime - 72000) / 1440000)) * 0.25f;
		scale += timeFactor;
		float local = Math.max(0, Math.min(1, (float) inhabited / 3600000)) * (hard ? 1 : 0.75f);
		local += Math.max(0, Math.min(timeFactor, moon * 0.25f));
		if (base == Difficulty.EASY)
			local *= 0.5f;
		scale += local;
		return base.getId() * scale;
	}
}
