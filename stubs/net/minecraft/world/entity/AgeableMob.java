// Stand-in for the game's AgeableMob: babies grow up, adults wait after breeding.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	public static final int BABY_START_AGE = -24000;
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		return null;
	}

	@Nullable
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return getBreedOffspring(level, partner);
	}

	public int getAge() {
		return age;
	}

	/**
	 * Only stores the value; the game's setAge also updates the synced baby flag and calls
	 * ageBoundaryReached when the age crosses zero.
	 */
	public void setAge(int age) {
		this.age = age;
	}

	public boolean isBaby() {
		return age < 0;
	}

	public void setBaby(boolean baby) {
		setAge(baby ? BABY_START_AGE : 0);
	}

	/** A baby grows by the given seconds. */
	public void ageUp(int seconds) {
		if (age < 0)
			setAge(Math.min(0, age + seconds * 20));
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (isAlive() && !level().m_5776_()) {
			if (age < 0)
				age++;
			else if (age > 0)
				age--;
		}
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("Age", age);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		age = tag.getInt("Age");
	}
}
