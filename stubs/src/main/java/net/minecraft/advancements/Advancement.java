// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final List<List<String>> requirements;

	public Advancement(ResourceLocation id, Set<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	/** getId */
	public ResourceLocation func_192067_g() {
		return id;
	}

	/** Host: the criterion names. */
	public Set<String> getCriteriaNames() {
		return criteria;
	}

	/** Host: every inner list needs one of its criteria. */
	public List<List<String>> getRequirementLists() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
