// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Goals by priority; each tick stops the goals that can no longer go on, starts the ones that can, then ticks the running ones. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	/**
	 * Every goal that can start runs; there are no control flags, so no goal shuts out another as
	 * in Minecraft.
	 */
	public void tick() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running && !wrapped.goal.canContinueToUse()) {
				wrapped.goal.stop();
				wrapped.running = false;
			} else if (!wrapped.running && wrapped.goal.canUse()) {
				wrapped.goal.start();
				wrapped.running = true;
			}
		}
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.running)
				wrapped.goal.tick();
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
