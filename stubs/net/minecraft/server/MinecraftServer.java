// Stand-in for the game's MinecraftServer: its levels, players, advancements and queued server-thread tasks.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	/** The first level added is the overworld. */
	public void addLevel(ServerLevel level) {
		if (!levels.contains(level))
			levels.add(level);
	}

	public ServerLevel overworld() {
		return levels.isEmpty() ? null : levels.get(0);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels;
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
		tasks.add(task);
	}

	/** One server tick: every level ticks, then the queued tasks run. */
	public void tick() {
		for (ServerLevel level : List.copyOf(levels))
			level.tick();
		runTasks();
	}

	public void runTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
