// Stand-in for the game's MinecraftServer: its levels (one per dimension), players, advancements and queued server-thread tasks.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	/** An empty level for the overworld and for each dimension file data/<ns>/dimension/<path>.json on the class path. */
	public void createLevels() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ResourceLocation id : dimensionFiles()) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
	}

	private static List<ResourceLocation> dimensionFiles() {
		List<String> names = new ArrayList<>();
		try {
			// Dimensions come from dimension files on the class path here, not from data packs and
			// the game's registry.
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path dir = Path.of(root.toURI()).getParent();
					try (Stream<Path> files = Files.walk(dir.resolve("data"))) {
						files.forEach(f -> names.add(dir.relativize(f).toString().replace('\\', '/')));
					}
				} else if (root.openConnection() instanceof JarURLConnection connection) {
					connection.getJarFile().stream().forEach(e -> names.add(e.getName()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<ResourceLocation> ids = new ArrayList<>();
		for (String name : names) {
			Matcher m = DIMENSION_FILE.matcher(name);
			if (m.matches())
				ids.add(new ResourceLocation(m.group(1), m.group(2)));
		}
		return ids;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return getLevel(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	/** Queues a task for the server thread; it runs after the current tick step. */
	public void execute(Runnable task) {
		// Always queued, even from the server thread, where the game's execute can run the task at
		// once.
		tasks.add(task);
	}

	/** One server tick: every level ticks, then the queued tasks run. */
	public void tick() {
		// Only levels tick here; the game's other per-tick work, such as players and connections,
		// is left out.
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		runTasks();
	}

	public void runTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
