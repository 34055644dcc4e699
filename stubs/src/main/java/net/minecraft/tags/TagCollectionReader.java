// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.tags;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads item tags, data/<namespace>/tags/items/<path>.json with a "values" list of item ids or
 * #tags. A tag that names an unknown item or tag is left out, with an error, as the game does.
 */
public class TagCollectionReader {
	private static final Logger LOGGER = LogManager.getLogger();

	public static void loadItemTags(List<Path> roots) {
		Map<ResourceLocation, List<String>> raw = new LinkedHashMap<>();
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : (Iterable<Path>) namespaces::iterator) {
					Path folder = namespace.resolve("tags").resolve("items");
					if (!Files.isDirectory(folder))
						continue;
					try (Stream<Path> files = Files.walk(folder)) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
							String path = folder.relativize(file).toString().replace('\\', '/');
							ResourceLocation id = new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5));
							try (Reader reader = Files.newBufferedReader(file)) {
								JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
								List<String> values = json.has("replace") && json.get("replace").getAsBoolean() ? new ArrayList<>() : raw.getOrDefault(id, new ArrayList<>());
								// Each entry must be a plain string. The game also accepts objects
								// with "id" and "required": false, which make getAsString throw
								// here.
								for (JsonElement value : json.getAsJsonArray("values"))
									values.add(value.getAsString());
								raw.put(id, values);
							}
						}
					}
				}
			} catch (IOException e) {
				// The game logs a tag file it cannot read and goes on, but here an I/O failure
				// stops the whole load.
				throw new IllegalStateException("Could not read item tags in " + root, e);
			}
		}
		Map<ResourceLocation, ITag<Item>> tags = new HashMap<>();
		for (ResourceLocation id : raw.keySet()) {
			List<Item> items = resolve(id, raw, new ArrayList<>());
			if (items != null)
				tags.put(id, new Tag<>(items));
		}
		ItemTags.setCollection(() -> tags);
	}

	private static List<Item> resolve(ResourceLocation id, Map<ResourceLocation, List<String>> raw, List<ResourceLocation> visiting) {
		if (!raw.containsKey(id) || visiting.contains(id)) {
			LOGGER.error("Couldn't load tag {}: missing or circular reference", id);
			return null;
		}
		visiting.add(id);
		List<Item> items = new ArrayList<>();
		for (String value : raw.get(id)) {
			if (value.startsWith("#")) {
				List<Item> nested = resolve(new ResourceLocation(value.substring(1)), raw, visiting);
				if (nested == null)
					return null;
				items.addAll(nested);
			} else {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value));
				if (item == null) {
					LOGGER.error("Couldn't load tag {} as it is missing following references: {}", id, value);
					return null;
				}
				items.add(item);
			}
		}
		visiting.remove(id);
		return items;
	}
}
