// Stand-in for the game's ConfiguredFeature: a feature with its settings; read from data/<ns>/worldgen/configured_feature/*.json on the class path.
package net.minecraft.world.level.levelgen.feature;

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
import java.util.Enumeration;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/worldgen/configured_feature/(.+)\\.json");

	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return feature.place(config, level, generator, random, origin);
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return place(level, generator, random, origin);
	}

	/** Registers every configured-feature file on the class path not yet registered ({"type": feature id, "config": {...}}). */
	public static synchronized void loadAll() {
		// Reading Feature.NO_OP runs Feature's static setup, which registers the feature types
		// that load looks up by each file's "type".
		if (Feature.NO_OP == null)
			throw new IllegalStateException("vanilla features not registered");
		try {
			Enumeration<URL> roots = ConfiguredFeature.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol())) {
					// The URL names a data folder, so its parent is the class-path root and the
					// relative paths start with data/, as FILE expects; backslashes become
					// slashes.
					Path dir = Path.of(root.toURI()).getParent();
					try (Stream<Path> files = Files.walk(dir.resolve("data"))) {
						for (Path file : files.filter(Files::isRegularFile).toList())
							try (InputStream in = Files.newInputStream(file)) {
								load(dir.relativize(file).toString().replace('\\', '/'), in);
							}
					}
				} else if ("jar".equals(root.getProtocol())) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (var entry : jar.stream().toList())
						try (InputStream in = jar.getInputStream(entry)) {
							load(entry.getName(), in);
						}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void load(String name, InputStream in) {
		Matcher m = FILE.matcher(name);
		if (!m.matches())
			return;
		ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
		// The first root that supplies an id wins; later roots and repeated calls leave it in
		// place.
		if (BuiltInRegistries.CONFIGURED_FEATURE.containsKey(id))
			return;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		String type = json.get("type").getAsString();
		Feature feature = BuiltInRegistries.FEATURE.get(new ResourceLocation(type));
		if (feature == null)
			throw new IllegalStateException("Unknown feature type " + type + " in configured feature " + id);
		JsonObject config = json.has("config") ? json.getAsJsonObject("config") : new JsonObject();
		Registry.register(BuiltInRegistries.CONFIGURED_FEATURE, id, new ConfiguredFeature(feature, feature.configFromJson(config)));
	}
}
