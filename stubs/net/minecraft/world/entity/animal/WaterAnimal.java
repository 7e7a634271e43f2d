// Stand-in for the game's WaterAnimal: breathes in water and runs out of air on land.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	@Override
	public MobType getMobType() {
		return MobType.WATER;
	}

	@Override
	public void baseTick() {
		int air = getAirSupply();
		super.baseTick();
		if (!isAlive())
			return;
		if (isInWater()) {
			setAirSupply(300);
		} else if (--air <= -20) {
			setAirSupply(0);
			m_6469_(damageSources().drown(), 2);
		} else {
			setAirSupply(air);
		}
	}
}
