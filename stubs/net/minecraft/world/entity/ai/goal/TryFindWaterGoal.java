// Stand-in for the game's TryFindWaterGoal: a mob out of water heads for water within two blocks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;

public class TryFindWaterGoal extends Goal {
	private final PathfinderMob mob;

	public TryFindWaterGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		// The game also needs the mob on the ground.
		return !mob.isInWater();
	}

	@Override
	public void start() {
		BlockPos here = mob.blockPosition();
		for (BlockPos pos : BlockPos.betweenClosed(here.offset(-2, -2, -2), here.offset(2, 2, 2))) {
			if (mob.isWaterAt(pos)) {
				mob.getNavigation().moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 1);
				return;
			}
		}
	}
}
