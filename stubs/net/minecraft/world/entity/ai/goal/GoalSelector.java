// Stand-in for the game's GoalSelector: goals by priority; a goal may start when it can be used and no goal of higher priority holds one of its flags.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

	public void addGoal(int priority, Goal goal) {
		// A goal added twice runs twice here, unlike the game, whose set of wrappers compares them
		// by goal and drops the repeat.
		goals.add(new WrappedGoal(priority, goal));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	public void removeGoal(Goal goal) {
		goals.removeIf(wrapped -> {
			if (wrapped.goal != goal)
				return false;
			wrapped.stop();
			return true;
		});
		locks.values().removeIf(wrapped -> wrapped.goal == goal);
	}

	public List<Goal> getRunningGoals() {
		return goals.stream().filter(w -> w.running).map(w -> w.goal).toList();
	}

	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.canContinueToUse())
				wrapped.stop();
		locks.values().removeIf(wrapped -> !wrapped.running);
		for (WrappedGoal wrapped : new ArrayList<>(goals)) {
			if (wrapped.running || !canReplaceAll(wrapped) || !wrapped.goal.m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.goal.getFlags()) {
				WrappedGoal holder = locks.put(flag, wrapped);
				if (holder != null)
					holder.stop();
			}
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}

	private boolean canReplaceAll(WrappedGoal candidate) {
		for (Goal.Flag flag : candidate.goal.getFlags()) {
			WrappedGoal holder = locks.get(flag);
			if (holder != null && !(holder.goal.isInterruptable() && candidate.priority < holder.priority))
				return false;
		}
		return true;
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			if (running) {
				running = false;
				goal.stop();
			}
		}
	}
}
