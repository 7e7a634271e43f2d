// Stand-in for the game's Vec3: an immutable double vector.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public static final Vec3 f_82478_ = ZERO;
	public final double x;
	public final double y;
	public final double z;
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.x = f_82479_ = x;
		this.y = f_82480_ = y;
		this.z = f_82481_ = z;
	}

	public static Vec3 atCenterOf(Vec3i v) {
		return new Vec3(v.getX() + 0.5, v.getY() + 0.5, v.getZ() + 0.5);
	}

	public static Vec3 atBottomCenterOf(Vec3i v) {
		return new Vec3(v.getX() + 0.5, v.getY(), v.getZ() + 0.5);
	}

	public static Vec3 m_82539_(Vec3i v) {
		return atBottomCenterOf(v);
	}

	public static Vec3 atLowerCornerOf(Vec3i v) {
		return new Vec3(v.getX(), v.getY(), v.getZ());
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 m_82520_(double dx, double dy, double dz) {
		return add(dx, dy, dz);
	}

	public Vec3 add(Vec3 v) {
		return add(v.x, v.y, v.z);
	}

	public Vec3 m_82549_(Vec3 v) {
		return add(v);
	}

	public Vec3 subtract(Vec3 v) {
		return add(-v.x, -v.y, -v.z);
	}

	public Vec3 m_82546_(Vec3 v) {
		return subtract(v);
	}

	public Vec3 vectorTo(Vec3 v) {
		return v.subtract(this);
	}

	public double dot(Vec3 v) {
		return x * v.x + y * v.y + z * v.z;
	}

	public double m_82526_(Vec3 v) {
		return dot(v);
	}

	public double lengthSqr() {
		return dot(this);
	}

	public double length() {
		return Math.sqrt(lengthSqr());
	}

	public double m_82553_() {
		return length();
	}

	public double horizontalDistance() {
		return Math.sqrt(x * x + z * z);
	}

	public Vec3 normalize() {
		double l = length();
		return l < 1.0E-4 ? ZERO : new Vec3(x / l, y / l, z / l);
	}

	public Vec3 m_82541_() {
		return normalize();
	}

	public Vec3 scale(double f) {
		return multiply(f, f, f);
	}

	public Vec3 m_82490_(double f) {
		return scale(f);
	}

	public Vec3 multiply(double fx, double fy, double fz) {
		return new Vec3(x * fx, y * fy, z * fz);
	}

	public Vec3 reverse() {
		return scale(-1);
	}

	public double distanceToSqr(Vec3 v) {
		return subtract(v).lengthSqr();
	}

	public double distanceToSqr(double px, double py, double pz) {
		return distanceToSqr(new Vec3(px, py, pz));
	}

	public double distanceTo(Vec3 v) {
		return Math.sqrt(distanceToSqr(v));
	}

	@Override
	public boolean equals(Object o) {
		// Compares with ==, so 0.0 equals -0.0 and NaN equals nothing, unlike the game's
		// Double.compare check.
		return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
