// Stand-in for the game's Direction, with its Axis and Plane.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final int data2d;

	Direction(int x, int y, int z, int data2d) {
		this.stepX = x;
		this.stepY = y;
		this.stepZ = z;
		this.data2d = data2d;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Vec3i getNormal() {
		return new Vec3i(stepX, stepY, stepZ);
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Axis m_122434_() {
		return getAxis();
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122424_() {
		return getOpposite();
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		// For UP or DOWN this throws the clockwise message, while the game's message names the
		// counter-clockwise facing.
		return getClockWise().getOpposite();
	}

	public int get2DDataValue() {
		return data2d;
	}

	public static Direction from2DDataValue(int value) {
		// Wraps negative values with floorMod, so -1 gives EAST, while the game takes the absolute
		// remainder, so -1 gives WEST.
		return switch (Math.floorMod(value, 4)) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	public float toYRot() {
		return (data2d & 3) * 90;
	}

	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction fromAxisAndDirection(Axis axis, boolean positive) {
		return switch (axis) {
			case X -> positive ? EAST : WEST;
			case Y -> positive ? UP : DOWN;
			case Z -> positive ? SOUTH : NORTH;
		};
	}

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}

	public String getSerializedName() {
		return getName();
	}

	public enum Axis implements Predicate<Direction> {
		X, Y, Z;

		public boolean isHorizontal() {
			return this != Y;
		}

		public boolean isVertical() {
			return this == Y;
		}

		public int choose(int x, int y, int z) {
			return this == X ? x : this == Y ? y : z;
		}

		public double choose(double x, double y, double z) {
			return this == X ? x : this == Y ? y : z;
		}

		public String getName() {
			return name().toLowerCase(Locale.ROOT);
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.getAxis() == this;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}

		@Override
		public boolean test(Direction d) {
			return faces.contains(d);
		}
	}
}
