// Stand-in for Forge's SpawnPlacementRegisterEvent: keeps the spawn rules registered per entity type.
package net.minecraftforge.event.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
	public enum Operation {
		OR, AND, REPLACE
	}

	public record Entry(EntityType<?> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate, Operation operation) {
	}

	private final List<Entry> entries = new ArrayList<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Appends every call as its own entry; Forge merges calls for one type according to their
		// operation.
		entries.add(new Entry(type, placement, heightmap, predicate, operation));
	}

	public List<Entry> getEntries() {
		return entries;
	}
}
