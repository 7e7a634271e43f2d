// Stand-in for the game's AvoidEntityGoal: flees from the nearest entity of a class that comes too close.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected final Class<T> avoidClass;
	protected final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T toAvoid;
	private Vec3 flee;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	/** Needs a nearby entity to avoid and a spot straight away from it, farther from it than the mob is now. */
	@Override
	public boolean canUse() {
		toAvoid = nearest(mob, avoidClass, maxDist, 3, e -> true);
		if (toAvoid == null)
			return false;
		Vec3 away = mob.position().subtract(toAvoid.position());
		away = away.lengthSqr() < 1.0E-7 ? new Vec3(1, 0, 0) : away.normalize();
		// Flees to a fixed point 8 blocks straight away; the game picks a random spot farther
		// away.
		flee = mob.position().add(away.scale(8));
		return toAvoid.distanceToSqr(flee) > toAvoid.distanceToSqr(mob);
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(flee.x, flee.y, flee.z, walkSpeedModifier);
	}

	@Override
	public void stop() {
		toAvoid = null;
	}

	@Override
	public void tick() {
		mob.getNavigation().setSpeedModifier(mob.distanceToSqr(toAvoid) < 49 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
