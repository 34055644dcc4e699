// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Runs goals by priority (lower number first). A goal starts when it should and none of its flags
 * is held by a running goal of the same or a more important priority; it takes over the flags of
 * less important running goals, which stop.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagOwners = new EnumMap<>(Goal.Flag.class);

	private static final class PrioritizedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	/** tick */
	public void func_75774_a() {
		for (PrioritizedGoal g : goals)
			if (g.running && !g.goal.func_75253_b())
				stop(g);
		for (PrioritizedGoal g : goals) {
			if (g.running || !free(g) || !g.goal.func_75250_a())
				continue;
			for (Goal.Flag flag : g.goal.func_220683_h()) {
				PrioritizedGoal owner = flagOwners.get(flag);
				if (owner != null)
					stop(owner);
				flagOwners.put(flag, g);
			}
			g.running = true;
			g.goal.func_75249_e();
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.goal.func_75246_d();
	}

	private boolean free(PrioritizedGoal g) {
		for (Goal.Flag flag : g.goal.func_220683_h()) {
			PrioritizedGoal owner = flagOwners.get(flag);
			if (owner != null && (owner.priority <= g.priority || !owner.goal.func_220685_C_()))
				return false;
		}
		return true;
	}

	private void stop(PrioritizedGoal g) {
		g.running = false;
		g.goal.func_75251_c();
		flagOwners.values().removeIf(owner -> owner == g);
	}
}
