// Stand-in for the game's Shapes: makes and joins VoxelShapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape m_83040_() {
		return empty();
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape m_83144_() {
		return block();
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return create(new AABB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape create(AABB box) {
		return new VoxelShape(List.of(box));
	}

	public static VoxelShape or(VoxelShape first, VoxelShape second) {
		return or(first, new VoxelShape[] {second});
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return or(first, second);
	}

	/**
	 * Only joins the two box lists, so overlapping and repeated boxes are kept; the game computes
	 * a true union and merges the boxes.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<AABB> all = new ArrayList<>(first.toAabbs());
		for (VoxelShape s : others)
			all.addAll(s.toAabbs());
		return new VoxelShape(all);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return or(first, others);
	}
}
