// Stand-in for the game's AABB: an axis-aligned box.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB(BlockPos pos) {
		this(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
	}

	public AABB(BlockPos a, BlockPos b) {
		this(a.getX(), a.getY(), a.getZ(), b.getX(), b.getY(), b.getZ());
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.x, a.y, a.z, b.x, b.y, b.z);
	}

	public static AABB ofSize(Vec3 center, double w, double h, double d) {
		return new AABB(center.x - w / 2, center.y - h / 2, center.z - d / 2, center.x + w / 2, center.y + h / 2, center.z + d / 2);
	}

	public AABB inflate(double dx, double dy, double dz) {
		return new AABB(minX - dx, minY - dy, minZ - dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public AABB m_82377_(double dx, double dy, double dz) {
		return inflate(dx, dy, dz);
	}

	public AABB inflate(double d) {
		return inflate(d, d, d);
	}

	public AABB m_82400_(double d) {
		return inflate(d);
	}

	public AABB deflate(double d) {
		return inflate(-d);
	}

	public AABB move(double dx, double dy, double dz) {
		return new AABB(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public AABB move(Vec3 v) {
		return move(v.x, v.y, v.z);
	}

	public AABB expandTowards(double dx, double dy, double dz) {
		return new AABB(minX + Math.min(dx, 0), minY + Math.min(dy, 0), minZ + Math.min(dz, 0), maxX + Math.max(dx, 0), maxY + Math.max(dy, 0), maxZ + Math.max(dz, 0));
	}

	public AABB expandTowards(Vec3 v) {
		return expandTowards(v.x, v.y, v.z);
	}

	public boolean intersects(double x1, double y1, double z1, double x2, double y2, double z2) {
		return minX < x2 && maxX > x1 && minY < y2 && maxY > y1 && minZ < z2 && maxZ > z1;
	}

	public boolean intersects(AABB o) {
		return intersects(o.minX, o.minY, o.minZ, o.maxX, o.maxY, o.maxZ);
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}

	public boolean contains(Vec3 v) {
		return contains(v.x, v.y, v.z);
	}

	public Vec3 getCenter() {
		return new Vec3((minX + maxX) / 2, (minY + maxY) / 2, (minZ + maxZ) / 2);
	}

	public double getXsize() {
		return maxX - minX;
	}

	public double getYsize() {
		return maxY - minY;
	}

	public double getZsize() {
		return maxZ - minZ;
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
