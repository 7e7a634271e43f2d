// Stand-in for the game's MappedRegistry; one object serves as the vanilla Registry and as Forge's IForgeRegistry.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<String, String> TAG_DIRECTORIES = Map.of("block", "blocks", "item", "items", "entity_type", "entity_types", "fluid", "fluids", "game_event", "game_events");
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, Set<ResourceLocation>> tagIds = new HashMap<>();

	private MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** The one registry for a registry key, made on first use. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> MappedRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}

	public static synchronized List<MappedRegistry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}

	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	public Map<ResourceLocation, T> entries() {
		return byId;
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}

	@Override
	public ITagManager<T> tags() {
		return tagKey -> tag(tagKey.location());
	}

	/** A tag of this registry, merged from data/<ns>/tags/<dir>/<path>.json as TagLoader finds them; values registered so far. */
	public ITag<T> tag(ResourceLocation tag) {
		return () -> getTagValues(tag).iterator();
	}

	public Set<T> getTagValues(ResourceLocation tag) {
		Set<T> values = new LinkedHashSet<>();
		for (ResourceLocation id : tagIds(tag, new LinkedHashSet<>())) {
			T value = byId.get(id);
			if (value != null)
				values.add(value);
		}
		return values;
	}

	public boolean isInTag(ResourceLocation tag, T value) {
		ResourceLocation id = byValue.get(value);
		return id != null && tagIds(tag, new LinkedHashSet<>()).contains(id);
	}

	/**
	 * Tag files are read here through TagLoader the first time a tag is asked for, and the ids are
	 * then cached for good, unlike the game, which binds tags from datapacks on each data reload.
	 * An id nobody registered, a referenced tag with no file, or a tag that refers back to one
	 * still being read adds nothing here, and a "required" field is ignored, where the game
	 * reports these as tag load errors.
	 */
	private synchronized Set<ResourceLocation> tagIds(ResourceLocation tag, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> cached = tagIds.get(tag);
		if (cached != null || !visiting.add(tag))
			return cached == null ? Set.of() : cached;
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		ResourceLocation registry = key.location();
		String dir = registry.getNamespace().equals("minecraft") ? TAG_DIRECTORIES.getOrDefault(registry.getPath(), registry.getPath()) : registry.getNamespace() + "/" + registry.getPath();
		try {
			for (URL file : TagLoader.files("data/" + tag.getNamespace() + "/tags/" + dir + "/" + tag.getPath() + ".json")) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						ids.clear();
					for (JsonElement entry : json.getAsJsonArray("values")) {
						String value = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
						if (value.startsWith("#"))
							ids.addAll(tagIds(new ResourceLocation(value.substring(1)), visiting));
						else
							ids.add(new ResourceLocation(value));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		tagIds.put(tag, ids);
		return ids;
	}
}
