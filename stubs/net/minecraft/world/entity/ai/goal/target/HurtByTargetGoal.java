// Stand-in for the game's HurtByTargetGoal: targets whoever last hurt the mob, optionally alerting mobs of its kind nearby.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert = new Class<?>[0];
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		return setAlertOthers(toIgnoreAlert);
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker == null || mob.getLastHurtByMobTimestamp() == timestamp || !attacker.isAlive())
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void start() {
		targetMob = mob.getLastHurtByMob();
		timestamp = mob.getLastHurtByMobTimestamp();
		super.start();
		if (alertSameType)
			alertOthers();
	}

	protected void alertOthers() {
		double range = getFollowDistance();
		// Unlike the game, mobs allied to the attacker are alerted too.
		for (Mob other : mob.level().m_6443_(mob.getClass(), mob.getBoundingBox().inflate(range, 10, range), m -> m != mob && m.getTarget() == null)) {
			boolean ignored = false;
			for (Class<?> type : toIgnoreAlert)
				ignored |= other.getClass() == type;
			if (!ignored)
				other.setTarget(mob.getLastHurtByMob());
		}
	}
}
