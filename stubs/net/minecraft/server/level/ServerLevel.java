// Stand-in for the game's ServerLevel: one dimension's empty world on the server (air everywhere, nothing generated or loaded from disk).
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final Set<Long> forcedChunks = new HashSet<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
		ConfiguredFeature.loadAll();
	}

	@Override
	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public MinecraftServer m_7654_() {
		return getServer();
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	public ServerChunkCache m_7726_() {
		return getChunkSource();
	}

	@Override
	public List<ServerPlayer> players() {
		return getEntitiesOfClass(ServerPlayer.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7));
	}

	/** Kept like any other particle; the count of players it would be sent to is returned. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Counts every player in the level, while the game counts only those close enough to
		// receive it.
		particles.add(new Particle(type, x, y, z, count));
		return players().size();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(type, x, y, z, count, dx, dy, dz, speed);
	}

	/** Marks a chunk kept loaded (or not); true when that changed anything. */
	public boolean setChunkForced(int x, int z, boolean forced) {
		long key = ChunkPos.asLong(x, z);
		return forced ? forcedChunks.add(key) : forcedChunks.remove(key);
	}

	public boolean m_8602_(int x, int z, boolean forced) {
		return setChunkForced(x, z, forced);
	}

	/** A forced chunk stays loaded with no player near. */
	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return forcedChunks.contains(new ChunkPos(pos).toLong()) || super.hasChunkAt(pos);
	}

	public Set<Long> getForcedChunks() {
		return forcedChunks;
	}

	public Set<Long> m_8902_() {
		return getForcedChunks();
	}
}
