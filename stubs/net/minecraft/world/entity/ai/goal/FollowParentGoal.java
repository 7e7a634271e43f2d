// Stand-in for the game's FollowParentGoal: a baby keeps near the nearest adult of its kind.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	private final Animal animal;
	private final double speedModifier;
	private Animal parent;
	private int timeToRecalcPath;

	public FollowParentGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		if (animal.getAge() >= 0)
			return false;
		parent = nearest(animal, animal.getClass(), 8, 4, a -> a.getAge() >= 0);
		return parent != null && animal.distanceToSqr(parent) >= 9;
	}

	@Override
	public boolean canContinueToUse() {
		if (animal.getAge() >= 0 || !parent.isAlive())
			return false;
		double d = animal.distanceToSqr(parent);
		return d >= 9 && d <= 256;
	}

	@Override
	public void start() {
		timeToRecalcPath = 0;
	}

	@Override
	public void stop() {
		parent = null;
	}

	@Override
	public void tick() {
		if (--timeToRecalcPath <= 0) {
			timeToRecalcPath = 10;
			animal.getNavigation().moveTo(parent, speedModifier);
		}
	}
}
