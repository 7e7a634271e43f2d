// Stand-in for the game's Half block-state values.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
