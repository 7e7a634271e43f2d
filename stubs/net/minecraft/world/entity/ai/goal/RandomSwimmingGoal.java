// Stand-in for the game's RandomSwimmingGoal: strolls to random water spots.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	@Override
	@Nullable
	protected Vec3 getPosition() {
		return randomPos(mob, 10, 7, mob::isWaterAt);
	}
}
