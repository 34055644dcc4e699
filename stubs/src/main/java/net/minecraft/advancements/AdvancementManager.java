// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** The advancements of the data packs: data/<namespace>/advancements/<path>.json in each mod. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** getAdvancement: null for an unknown id. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Host: reads every advancement file under the roots. */
	public void reload(List<Path> roots) {
		advancements.clear();
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : (Iterable<Path>) namespaces::iterator) {
					Path folder = namespace.resolve("advancements");
					if (!Files.isDirectory(folder))
						continue;
					try (Stream<Path> files = Files.walk(folder)) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
							String path = folder.relativize(file).toString().replace('\\', '/');
							ResourceLocation id = new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5));
							// A bad file throws here and stops the whole reload, unlike Minecraft,
							// which logs the parse error and skips that advancement.
							advancements.put(id, parse(id, file));
						}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Could not read advancements in " + root, e);
			}
		}
	}

	private static Advancement parse(ResourceLocation id, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Set<String> criteria = new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet());
			if (criteria.isEmpty())
				throw new IllegalStateException("Advancement " + id + " has no criteria");
			List<List<String>> requirements = new ArrayList<>();
			// Requirements are kept as written and never checked against the criteria, unlike
			// Minecraft, which rejects unknown or unrequired criteria.
			if (json.has("requirements")) {
				for (JsonElement group : json.getAsJsonArray("requirements")) {
					List<String> names = new ArrayList<>();
					for (JsonElement name : (JsonArray) group)
						names.add(name.getAsString());
					requirements.add(names);
				}
			} else {
				for (String criterion : criteria)
					requirements.add(List.of(criterion));
			}
			return new Advancement(id, criteria, requirements);
		}
	}
}
