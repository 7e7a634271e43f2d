// Stand-in for the game's OwnableEntity.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public interface OwnableEntity {
	@Nullable
	UUID getOwnerUUID();

	Level level();

	/** The living entity in the level whose UUID is the owner's. */
	@Nullable
	default LivingEntity getOwner() {
		UUID owner = getOwnerUUID();
		if (owner == null)
			return null;
		// The game looks up players only.
		AABB everywhere = new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 4096, 3.0E7);
		return level().m_6443_(LivingEntity.class, everywhere, e -> owner.equals(e.getUUID())).stream().findFirst().orElse(null);
	}

	@Nullable
	default LivingEntity m_269323_() {
		return getOwner();
	}
}
