// Stand-in for the game's AdvancementProgress: which criteria of one advancement a player has been granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Grants a criterion of the advancement; false if unknown or already granted. */
	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && done.add(criterion);
	}

	public boolean isDone() {
		if (advancement.getRequirements().isEmpty())
			return false;
		for (List<String> group : advancement.getRequirements()) {
			if (group.stream().noneMatch(done::contains))
				return false;
		}
		return true;
	}

	public boolean m_8193_() {
		return isDone();
	}

	/** A copy, so callers may grant while they iterate. */
	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(done);
		return remaining;
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}
}
