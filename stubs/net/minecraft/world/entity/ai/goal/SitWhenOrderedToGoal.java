// Stand-in for the game's SitWhenOrderedToGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToGoal extends Goal {
	private final TamableAnimal mob;

	public SitWhenOrderedToGoal(TamableAnimal mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean canContinueToUse() {
		return mob.isOrderedToSit();
	}

	@Override
	public boolean canUse() {
		// Unlike the game, there is no check that the mob is on the ground.
		return mob.isTame() && !mob.isInWater() && mob.isOrderedToSit();
	}

	@Override
	public void start() {
		mob.getNavigation().stop();
		mob.setInSittingPose(true);
	}

	@Override
	public void stop() {
		mob.setInSittingPose(false);
	}
}
