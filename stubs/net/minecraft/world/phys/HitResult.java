// Stand-in for the game's HitResult: where a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}

	public Vec3 m_82450_() {
		return getLocation();
	}

	public abstract Type getType();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
