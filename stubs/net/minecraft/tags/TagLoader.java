// Stand-in for the game's TagLoader: merges data/<ns>/tags/<registry>s/<path>.json of the game (standin/data/) and the mods.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Ids are added without checking that they exist, and "required" is ignored; the game rejects
 * missing required entries.
 */
public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	/** The ids a tag holds, nested tags resolved; empty when no file declares it. */
	public static Set<ResourceLocation> ids(TagKey<?> key) {
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		collect(key, ids, new LinkedHashSet<>());
		CACHE.put(key, ids);
		return ids;
	}

	public static boolean contains(TagKey<?> key, ResourceLocation id) {
		return id != null && ids(key).contains(id);
	}

	/** The files of a tag: the game's own (the stand-in's standin/data/) first, then the mods' on the class path. */
	public static List<URL> files(String path) throws IOException {
		ClassLoader loader = TagLoader.class.getClassLoader();
		List<URL> files = Collections.list(loader.getResources("standin/" + path));
		files.addAll(Collections.list(loader.getResources(path)));
		return files;
	}

	private static void collect(TagKey<?> key, Set<ResourceLocation> into, Set<ResourceLocation> seen) {
		// A repeated tag, as in a cycle, is skipped silently; the game reports cycles as errors.
		if (!seen.add(key.location()))
			return;
		String path = "data/" + key.location().getNamespace() + "/tags/" + key.registry().location().getPath() + "s/" + key.location().getPath() + ".json";
		try {
			for (URL file : files(path)) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						into.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							collect(new TagKey<>(key.registry(), new ResourceLocation(id.substring(1))), into, seen);
						else
							into.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
