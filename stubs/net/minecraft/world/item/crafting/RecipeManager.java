// Stand-in for the game's RecipeManager: load() reads data/<ns>/recipes/**.json from the class path with the serializer named by "type".
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byId = new LinkedHashMap<>();

	/** Reads every recipe file; files whose type has no registered serializer, or that fail to parse, are left out (the game logs them). */
	public void load() {
		byId.clear();
		try {
			Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (var entry : java.util.Collections.list(jar.entries()))
						if (!entry.isDirectory())
							read(entry.getName(), () -> jar.getInputStream(entry));
				} else {
					Path dir = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : files.filter(Files::isRegularFile).toList())
							read("data/" + dir.relativize(file).toString().replace('\\', '/'), () -> Files.newInputStream(file));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private interface Opener {
		InputStream open() throws IOException;
	}

	private void read(String name, Opener opener) throws IOException {
		String[] parts = name.split("/", 4);
		if (parts.length < 4 || !parts[2].equals("recipes") || !name.endsWith(".json"))
			return;
		// Unlike Forge, paths starting with an underscore are not skipped, and a "conditions" key
		// is never read, so a recipe Forge would drop still loads.
		ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
		try (InputStreamReader reader = new InputStreamReader(opener.open(), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			RecipeSerializer<?> serializer = json.has("type") ? BuiltInRegistries.RECIPE_SERIALIZER.get(new ResourceLocation(json.get("type").getAsString())) : null;
			if (serializer == null)
				return;
			byId.put(id, serializer.m_6729_(id, json));
		} catch (RuntimeException e) {
			System.err.println("Parsing error loading recipe " + id + ": " + e);
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> getAllRecipesFor(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : byId.values())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}

	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return getAllRecipesFor(type);
	}

	public <C extends Container, T extends Recipe<C>> Optional<T> getRecipeFor(RecipeType<T> type, C container, Level level) {
		return this.<C, T>getAllRecipesFor(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
	}

	public Optional<? extends Recipe<?>> byKey(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id));
	}

	public Collection<Recipe<?>> getRecipes() {
		return byId.values();
	}
}
