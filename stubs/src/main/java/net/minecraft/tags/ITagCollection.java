// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.tags;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	Map<ResourceLocation, ITag<T>> func_241833_a();

	/** getTagByID: an unknown tag is empty. */
	default ITag<T> func_241834_b(ResourceLocation id) {
		return func_241833_a().getOrDefault(id, Tag.func_241284_a_());
	}
}
