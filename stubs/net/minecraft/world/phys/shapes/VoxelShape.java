// Stand-in for the game's VoxelShape: a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/**
	 * Returns the boxes as they were built, unmerged and in build order; the game rebuilds the
	 * list from its voxel grid, so touching boxes can come back joined.
	 */
	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public double min(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> axis.choose(b.minX, b.minY, b.minZ)).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double max(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> axis.choose(b.maxX, b.maxY, b.maxZ)).max().orElse(Double.NEGATIVE_INFINITY);
	}

	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(min(Direction.Axis.X), min(Direction.Axis.Y), min(Direction.Axis.Z), max(Direction.Axis.X), max(Direction.Axis.Y), max(Direction.Axis.Z));
	}

	public VoxelShape move(double dx, double dy, double dz) {
		return new VoxelShape(boxes.stream().map(b -> b.move(dx, dy, dz)).toList());
	}

	/** Whether the shape fills its block's whole face on every side. */
	public boolean isFullBlock() {
		for (Direction d : Direction.values())
			if (!coversFace(d))
				return false;
		return true;
	}

	/** Whether one box covers the whole face of the block on the given side. */
	public boolean coversFace(Direction side) {
		for (AABB b : boxes) {
			boolean full = switch (side.getAxis()) {
				case X -> b.minY <= 0 && b.maxY >= 1 && b.minZ <= 0 && b.maxZ >= 1;
				case Y -> b.minX <= 0 && b.maxX >= 1 && b.minZ <= 0 && b.maxZ >= 1;
				case Z -> b.minX <= 0 && b.maxX >= 1 && b.minY <= 0 && b.maxY >= 1;
			};
			double edge = side.getAxis().choose(side.getStepX(), side.getStepY(), side.getStepZ()) > 0 ? side.getAxis().choose(b.maxX, b.maxY, b.maxZ)
					: 1 - side.getAxis().choose(b.minX, b.minY, b.minZ);
			if (full && edge >= 1)
				return true;
		}
		return false;
	}
}
