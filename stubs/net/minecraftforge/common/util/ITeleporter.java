// Stand-in for Forge's ITeleporter: where an entity that changes dimension arrives, and its placing there.
package net.minecraftforge.common.util;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	/** Places the entity by the game's own move (repositionEntity) and returns the entity in the new level. */
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}

	/** Where the entity arrives (null: no trip); a mod's teleporter keeps the entity's position unless it says otherwise. */
	@Nullable
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// This ignores defaultPortalInfo; Forge's uses it for vanilla teleporters.
		return new PortalInfo(entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot());
	}
}
