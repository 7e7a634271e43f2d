// Stand-in for the game's RandomStrollGoal: now and then walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected int interval;
	protected Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	@Override
	public boolean canUse() {
		// Unlike the game, this stub has no rider check and no limit that skips strolling once the
		// mob's no-action time reaches 100.
		if (mob.f_19796_.nextInt(interval) != 0)
			return false;
		wanted = getPosition();
		return wanted != null;
	}

	@Nullable
	protected Vec3 getPosition() {
		return randomPos(mob, 10, 7, pos -> true);
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(wanted.x, wanted.y, wanted.z, speedModifier);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}
}
