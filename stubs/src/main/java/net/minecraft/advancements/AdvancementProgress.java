// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every requirement has one criterion granted. */
	public boolean func_192105_a() {
		for (List<String> requirement : advancement.getRequirementLists())
			if (requirement.stream().noneMatch(obtained::contains))
				return false;
		return true;
	}

	/** grantCriterion */
	public boolean func_192109_a(String criterion) {
		return advancement.getCriteriaNames().contains(criterion) && obtained.add(criterion);
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : advancement.getCriteriaNames())
			if (!obtained.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}
}
