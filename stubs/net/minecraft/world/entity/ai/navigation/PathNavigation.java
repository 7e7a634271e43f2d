// Stand-in for the game's PathNavigation: leads the mob straight toward a point or an entity, tick by tick.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	@Nullable
	private Vec3 target;
	@Nullable
	private Entity targetEntity;
	protected double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/** Whether the mob can be led to this point at all. */
	protected boolean canMoveTo(double x, double y, double z) {
		// Every point counts as reachable here; the game builds a path through blocks, which can
		// fail.
		return true;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		if (!canMoveTo(x, y, z))
			return false;
		target = new Vec3(x, y, z);
		targetEntity = null;
		speedModifier = speed;
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return moveTo(x, y, z, speed);
	}

	public boolean moveTo(Entity entity, double speed) {
		if (!canMoveTo(entity.getX(), entity.getY(), entity.getZ()))
			return false;
		target = null;
		targetEntity = entity;
		speedModifier = speed;
		return true;
	}

	public void setSpeedModifier(double speed) {
		speedModifier = speed;
	}

	@Nullable
	public Vec3 getTargetPos() {
		return targetEntity != null ? targetEntity.position() : target;
	}

	public boolean isDone() {
		return target == null && targetEntity == null;
	}

	public boolean m_26571_() {
		return isDone();
	}

	public boolean isInProgress() {
		return !isDone();
	}

	public void stop() {
		target = null;
		targetEntity = null;
	}

	/** Done once the mob is within reach of the target; otherwise the move control is told where to go. */
	public void tick() {
		if (isDone())
			return;
		if (targetEntity != null && !targetEntity.isAlive()) {
			stop();
			return;
		}
		Vec3 to = getTargetPos();
		double reach = Math.max(0.75, mob.getBbWidth() / 2);
		if (mob.distanceToSqr(to) < reach * reach) {
			stop();
			return;
		}
		mob.getMoveControl().setWantedPosition(to.x, to.y, to.z, speedModifier);
	}
}
