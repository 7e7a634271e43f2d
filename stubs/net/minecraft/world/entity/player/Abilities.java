// Stand-in for the game's Abilities of a player.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative building (no item use-up, instant breaking). */
	public boolean f_35937_;
}
