// Stand-in for the game's EntityGetter: finds entities in a box.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter);

	/**
	 * Every entity passes here, where the game's two-argument form leaves out spectators; this
	 * also holds for the class form and for getNearestPlayer by entity.
	 */
	default List<Entity> getEntities(Entity except, AABB box) {
		return getEntities(except, box, e -> true);
	}

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, box, filter);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box);
	}

	List<? extends Player> players();

	/** The nearest player within the distance (any distance when negative), or null. */
	default Player getNearestPlayer(double x, double y, double z, double distance, Predicate<Entity> filter) {
		Player best = null;
		double bestSqr = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player p : players()) {
			double d = p.distanceToSqr(x, y, z);
			if ((filter == null || filter.test(p)) && d < bestSqr) {
				best = p;
				bestSqr = d;
			}
		}
		return best;
	}

	default Player getNearestPlayer(Entity entity, double distance) {
		return getNearestPlayer(entity.getX(), entity.getY(), entity.getZ(), distance, null);
	}
}
