// Stand-in for the game's MoveControl: turns the mob toward the wanted position and sets its speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean hasWanted() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public double getSpeedModifier() {
		return f_24978_;
	}

	public double getWantedX() {
		return f_24975_;
	}

	public double getWantedY() {
		return f_24976_;
	}

	public double getWantedZ() {
		return f_24977_;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		if (f_24981_ != Operation.JUMPING)
			f_24981_ = Operation.MOVE_TO;
	}

	/** Faces the wanted position and steers toward it, up or down as needed, at speed modifier times movement speed. */
	public void tick() {
		if (f_24981_ != Operation.MOVE_TO) {
			mob.setZza(0);
			mob.setYya(0);
			return;
		}
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - mob.getX(), dy = f_24976_ - mob.getY(), dz = f_24977_ - mob.getZ();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
			mob.setZza(0);
			mob.setYya(0);
			return;
		}
		// Unlike the game's MoveControl, which jumps up steps and has its own strafe and jump
		// handling, this stub never jumps or strafes and sets vertical input from the height gap.
		float yaw = (float) (Mth.atan2(dz, dx) * (180 / Math.PI)) - 90;
		mob.setYRot(rotlerp(mob.getYRot(), yaw, 90));
		mob.setSpeed((float) (f_24978_ * mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		float speed = mob.getSpeed();
		mob.setYya((float) Mth.clamp(dy, -speed, speed));
	}

	public void m_8126_() {
		tick();
	}

	protected float rotlerp(float from, float to, float maxStep) {
		float turned = from + Mth.clamp(Mth.wrapDegrees(to - from), -maxStep, maxStep);
		return turned < 0 ? turned + 360 : turned > 360 ? turned - 360 : turned;
	}

	protected float m_24991_(float from, float to, float maxStep) {
		return rotlerp(from, to, maxStep);
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
