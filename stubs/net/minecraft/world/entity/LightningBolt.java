// Stand-in for the game's LightningBolt: strikes the entities around it on its first tick, then goes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public void m_20874_(boolean visualOnly) {
		setVisualOnly(visualOnly);
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}

	@Override
	public void tick() {
		super.tick();
		if (tickCount == 1 && !visualOnly && !level().m_5776_()) {
			AABB box = new AABB(getX() - 3, getY() - 3, getZ() - 3, getX() + 3, getY() + 9, getZ() + 3);
			// Unlike the game, no fire blocks are placed, and each entity's own reaction to a
			// lightning hit is skipped.
			for (Entity entity : level().m_6443_(Entity.class, box, e -> e != this && e.isAlive())) {
				entity.setSecondsOnFire(8);
				entity.m_6469_(damageSources().lightningBolt(), 5);
			}
		}
		if (tickCount >= 3)
			discard();
	}
}
