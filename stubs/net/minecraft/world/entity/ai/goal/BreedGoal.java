// Stand-in for the game's BreedGoal: an animal in love goes to a partner in love and they breed after 60 ticks close by.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal animal;
	private final Class<? extends Animal> partnerClass;
	private final double speedModifier;
	protected Animal partner;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this(animal, speedModifier, animal.getClass());
	}

	public BreedGoal(Animal animal, double speedModifier, Class<? extends Animal> partnerClass) {
		this.animal = animal;
		this.speedModifier = speedModifier;
		this.partnerClass = partnerClass;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		if (!animal.isInLove())
			return false;
		partner = nearest(animal, partnerClass, 8, 8, animal::canMate);
		return partner != null;
	}

	@Override
	public boolean canContinueToUse() {
		return partner.isAlive() && partner.isInLove() && loveTime < 60;
	}

	@Override
	public void stop() {
		partner = null;
		loveTime = 0;
	}

	@Override
	public void tick() {
		animal.getLookControl().setLookAt(partner, 10, 40);
		animal.getNavigation().moveTo(partner, speedModifier);
		loveTime++;
		if (loveTime >= 60 && animal.distanceToSqr(partner) < 9 && animal.level() instanceof ServerLevel level)
			animal.spawnChildFromBreeding(level, partner);
	}
}
