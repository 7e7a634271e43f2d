// Stand-in for the game's ServerLevelAccessor: a world known to be on the server.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();

	default void addFreshEntityWithPassengers(Entity entity) {
		// Adds only the entity; the game adds each passenger too.
		addFreshEntity(entity);
	}
}
