// Stand-in for the game's EntityDimensions.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float width;
	public final float height;
	public final boolean fixed;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
		this.fixed = fixed;
	}

	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public static EntityDimensions fixed(float width, float height) {
		return new EntityDimensions(width, height, true);
	}

	public EntityDimensions scale(float factor) {
		return scale(factor, factor);
	}

	public EntityDimensions m_20388_(float factor) {
		return scale(factor);
	}

	public EntityDimensions scale(float widthFactor, float heightFactor) {
		return fixed || widthFactor == 1 && heightFactor == 1 ? this : scalable(width * widthFactor, height * heightFactor);
	}

	public AABB makeBoundingBox(double x, double y, double z) {
		float half = width / 2;
		return new AABB(x - half, y, z - half, x + half, y + height, z + half);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + width + ", h=" + height + ", fixed=" + fixed;
	}
}
