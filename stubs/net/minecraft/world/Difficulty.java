// Stand-in for the game's Difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int getId() {
		return ordinal();
	}

	public static Difficulty byId(int id) {
		return values()[Math.floorMod(id, 4)];
	}
}
