// Stand-in for the game's CollisionContext: who is asking for a shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	CollisionContext EMPTY = () -> null;

	/** The entity asking, or null. */
	Entity getEntity();

	static CollisionContext empty() {
		return EMPTY;
	}

	static CollisionContext of(Entity entity) {
		return () -> entity;
	}
}
