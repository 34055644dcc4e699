// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.tags;

import java.util.Map;

import net.minecraft.item.Item;

public class ItemTags {
	private static ITagCollection<Item> collection = Map::of;

	/** getCollection */
	public static ITagCollection<Item> func_199903_a() {
		return collection;
	}

	/** Host: the item tags the server loaded. */
	public static void setCollection(ITagCollection<Item> loaded) {
		collection = loaded;
	}
}
