// Stand-in for the game's DoorHingeSide block-state values.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
