// Stand-in for the game's Advancement: an id, its criteria names and the requirement groups over them.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<List<String>> requirements;

	/** Each requirement group is met when any of its criteria is done; with no groups given, every criterion is its own group. */
	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements == null || requirements.isEmpty() ? criteria.stream().map(List::of).toList() : requirements;
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> getCriteria() {
		return criteria;
	}

	public List<List<String>> getRequirements() {
		return requirements;
	}
}
