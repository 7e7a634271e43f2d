// Stand-in for the game's ServerAdvancementManager: the advancements read from data/<ns>/advancements/**.json on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads only criteria names and requirements; parents, display and rewards are dropped, unlike
	 * the game.
	 */
	public ServerAdvancementManager() {
		try {
			Enumeration<URL> roots = ServerAdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path dir = Path.of(root.toURI()).getParent();
					try (Stream<Path> files = Files.walk(dir.resolve("data"))) {
						for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
							try (InputStream in = Files.newInputStream(file)) {
								read(dir.relativize(file).toString().replace('\\', '/'), in);
							}
						}
					}
				} else if (root.openConnection() instanceof JarURLConnection connection) {
					JarFile jar = connection.getJarFile();
					for (var entry : (Iterable<java.util.jar.JarEntry>) jar.stream().filter(e -> FILE.matcher(e.getName()).matches())::iterator) {
						try (InputStream in = jar.getInputStream(entry)) {
							read(entry.getName(), in);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void read(String name, InputStream in) {
		Matcher m = FILE.matcher(name);
		if (!m.matches())
			return;
		ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
		// A malformed file throws here; the game logs it and skips that advancement.
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		List<String> criteria = json.has("criteria") ? new ArrayList<>(json.getAsJsonObject("criteria").keySet()) : List.of();
		List<List<String>> requirements = new ArrayList<>();
		// Requirements stay empty when absent; the game then makes each criterion required on its
		// own.
		if (json.has("requirements")) {
			for (JsonElement group : json.getAsJsonArray("requirements"))
				requirements.add(group.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList());
		}
		advancements.put(id, new Advancement(id, criteria, requirements));
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.get(id);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}
}
