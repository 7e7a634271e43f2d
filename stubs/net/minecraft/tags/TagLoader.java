// Stand-in for the game's TagLoader: reads data/<ns>/tags/<registry>s/<path>.json from the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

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

	private static void collect(TagKey<?> key, Set<ResourceLocation> into, Set<ResourceLocation> seen) {
		if (!seen.add(key.location()))
			return;
		String path = "data/" + key.location().getNamespace() + "/tags/" + key.registry().location().getPath() + "s/" + key.location().getPath() + ".json";
		try {
			Enumeration<URL> files = TagLoader.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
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
