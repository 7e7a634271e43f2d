// Stand-in for the game's LevelData: the world's rules, clock and difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules getGameRules();

	default GameRules m_5470_() {
		return getGameRules();
	}

	long getGameTime();

	long getDayTime();

	boolean isRaining();

	Difficulty getDifficulty();
}
