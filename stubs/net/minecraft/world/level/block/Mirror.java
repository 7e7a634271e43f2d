// Stand-in for the game's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	private boolean flips(Direction d) {
		return this == LEFT_RIGHT && d.getAxis() == Direction.Axis.Z || this == FRONT_BACK && d.getAxis() == Direction.Axis.X;
	}

	public Rotation getRotation(Direction d) {
		return flips(d) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Rotation m_54846_(Direction d) {
		return getRotation(d);
	}

	public Direction mirror(Direction d) {
		return flips(d) ? d.getOpposite() : d;
	}
}
