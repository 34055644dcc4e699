// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.tags;

import java.util.List;

public class Tag<T> implements ITag<T> {
	private final List<T> elements;

	public Tag(List<T> elements) {
		this.elements = List.copyOf(elements);
	}

	/** getEmptyTag */
	public static <T> Tag<T> func_241284_a_() {
		return new Tag<>(List.of());
	}

	@Override
	public boolean func_230235_a_(T element) {
		return elements.contains(element);
	}

	@Override
	public List<T> func_230236_b_() {
		return elements;
	}
}
