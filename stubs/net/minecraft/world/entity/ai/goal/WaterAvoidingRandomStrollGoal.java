// Stand-in for the game's WaterAvoidingRandomStrollGoal: strolls to random dry spots.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}

	@Override
	@Nullable
	protected Vec3 getPosition() {
		return randomPos(mob, 10, 7, pos -> !mob.isWaterAt(pos));
	}
}
