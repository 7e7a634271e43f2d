// Stand-in for the game's LookControl: turns the mob's head toward what it looks at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob mob;
	protected float yMaxRotSpeed;
	protected float xMaxRotAngle;
	protected int lookAtCooldown;
	protected double wantedX, wantedY, wantedZ;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void setLookAt(double x, double y, double z, float yMaxRotSpeed, float xMaxRotAngle) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.yMaxRotSpeed = yMaxRotSpeed;
		this.xMaxRotAngle = xMaxRotAngle;
		lookAtCooldown = 2;
	}

	public void setLookAt(double x, double y, double z) {
		setLookAt(x, y, z, 10, 40);
	}

	public void setLookAt(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
		setLookAt(entity.getX(), entity.getEyeY(), entity.getZ(), yMaxRotSpeed, xMaxRotAngle);
	}

	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
		setLookAt(entity, yMaxRotSpeed, xMaxRotAngle);
	}

	public void setLookAt(Entity entity) {
		setLookAt(entity, 10, 40);
	}

	public boolean isLookingAtTarget() {
		return lookAtCooldown > 0;
	}

	public void tick() {
		// Unlike the game, the pitch is not reset on each tick, and the head is not held within
		// its turning limit from the body.
		if (lookAtCooldown > 0) {
			lookAtCooldown--;
			double dx = wantedX - mob.getX(), dy = wantedY - mob.getEyeY(), dz = wantedZ - mob.getZ();
			float yaw = (float) (Mth.atan2(dz, dx) * (180 / Math.PI)) - 90;
			float pitch = (float) -(Mth.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
			mob.setYHeadRot(rotateTowards(mob.getYHeadRot(), yaw, yMaxRotSpeed));
			mob.setXRot(rotateTowards(mob.getXRot(), pitch, xMaxRotAngle));
		} else {
			mob.setYHeadRot(rotateTowards(mob.getYHeadRot(), mob.f_20883_, 10));
		}
	}

	protected float rotateTowards(float from, float to, float maxStep) {
		return from + Mth.clamp(Mth.wrapDegrees(to - from), -maxStep, maxStep);
	}
}
