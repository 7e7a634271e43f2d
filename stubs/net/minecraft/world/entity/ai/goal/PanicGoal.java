// Stand-in for the game's PanicGoal: a mob hurt recently, or burning, runs to a random spot.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected Vec3 wanted;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		if (mob.getLastHurtByMob() == null && !mob.isOnFire())
			return false;
		// Burning mobs pick any random spot here, unlike the game, which looks for water first.
		wanted = randomPos(mob, 5, 4, pos -> true);
		return wanted != null;
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(wanted.x, wanted.y, wanted.z, speedModifier);
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}
}
