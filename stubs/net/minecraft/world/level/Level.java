// Stand-in for the game's Level: block states, block entities and entities of one world, kept in maps, and its tick.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	/** Vanilla random-tick speed: blocks picked per 16x16x16 section each tick. */
	private static final int RANDOM_TICK_SPEED = 3;
	public final boolean isClientSide;
	public final boolean f_46443_;
	public final RandomSource random = RandomSource.create();
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private long tickOrder;
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private Difficulty difficulty = Difficulty.NORMAL;
	private ResourceLocation biome = new ResourceLocation("plains");
	private RecipeManager recipeManager;
	/** What the level was asked to play or show, kept as given. */
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();

	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	/** A level event (id, position, data) or an entity event (entity, id). */
	public record Event(int id, BlockPos pos, int data, Entity entity) {
	}

	private record ScheduledTick(BlockPos pos, Object type, long due, long order) {
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = f_46443_ = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		// Always the overworld key in this stub, whatever level this is; in the game each level
		// returns the key of its own dimension.
		return OVERWORLD;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RecipeManager m_7465_() {
		return getRecipeManager();
	}

	public void setRecipeManager(RecipeManager recipeManager) {
		this.recipeManager = recipeManager;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	// Time, weather, difficulty.

	public long getGameTime() {
		return gameTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** The game's sky darkening from the time of day (0 at noon, 11 at night; rain adds some). */
	@Override
	public int getSkyDarken() {
		double d = dayTime / 24000.0 - 0.25;
		d -= Math.floor(d);
		double angle = (d * 2 + (0.5 - Math.cos(d * Math.PI) / 2)) / 3;
		double light = 0.5 + 2 * Math.max(-0.25, Math.min(0.25, Math.cos(angle * Math.PI * 2)));
		double weather = raining ? 1 - 5 / 16.0 : 1;
		return (int) ((1 - light * weather) * 11);
	}

	public boolean isDay() {
		return getSkyDarken() < 4;
	}

	public boolean m_46461_() {
		return isDay();
	}

	public boolean isNight() {
		return !isDay();
	}

	@Override
	public LevelData getLevelData() {
		return new LevelData() {
			@Override
			public GameRules getGameRules() {
				return gameRules;
			}

			@Override
			public long getGameTime() {
				return gameTime;
			}

			@Override
			public long getDayTime() {
				return dayTime;
			}

			@Override
			public boolean isRaining() {
				return raining;
			}

			@Override
			public Difficulty getDifficulty() {
				return difficulty;
			}
		};
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Chunk inhabited time is fixed at 0 and moon brightness at 1 here, while the game reads
		// both from the chunk at pos and the moon phase, so local difficulty in this stub grows
		// only with day time.
		return new DifficultyInstance(difficulty, dayTime, 0, 1);
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		ResourceKey<Biome> key = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome")), biome);
		// Ignores pos, and the biome id set by setBiome does not change the climate: every call
		// builds a new Biome with temperature 0.8 and downfall 0.4, unlike the game, which returns
		// the registered biome found at that position.
		return new Holder.Reference<>(key, new Biome(0.8f, 0.4f));
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	// Blocks.

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	/** Every position that holds something other than air. */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		pos = new BlockPos(pos);
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moved = (flags & 64) != 0;
		if (!isClientSide)
			old.onRemove(this, pos, state, moved);
		else if (!old.is(state.getBlock()) && old.hasBlockEntity())
			removeBlockEntity(pos);
		if (!isClientSide)
			state.onPlace(this, pos, old, moved);
		if (state.hasBlockEntity()) {
			BlockEntity be = getBlockEntity(pos);
			if (be == null) {
				be = ((EntityBlock) state.getBlock()).newBlockEntity(pos, state);
				if (be != null)
					setBlockEntity(be);
			} else {
				be.setBlockState(state);
			}
		}
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.getBlock());
		if ((flags & 16) == 0 && recursionLeft > 0)
			updateNeighbourShapes(pos, state, flags & -34, recursionLeft - 1);
		return true;
	}

	/** Tells the six neighbours that the block at pos changed. */
	public void updateNeighborsAt(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos at = pos.relative(d);
			getBlockState(at).neighborChanged(this, at, block, pos, false);
		}
	}

	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		for (Direction d : Direction.values()) {
			BlockPos at = pos.relative(d);
			BlockState neighbor = getBlockState(at);
			BlockState updated = neighbor.updateShape(d.getOpposite(), state, this, at, pos);
			if (updated == neighbor)
				continue;
			if (updated.isAir()) {
				if (!isClientSide)
					destroyBlock(at, (flags & 32) == 0, null, recursionLeft);
			} else {
				setBlock(at, updated, flags & -33, recursionLeft);
			}
		}
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean movedByPiston) {
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3 | (movedByPiston ? 64 : 0));
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		FluidState fluid = getFluidState(pos);
		if (!(state.getBlock() instanceof BaseFireBlock))
			levelEvent(2001, pos, Block.getId(state));
		if (drop)
			Block.dropResources(state, this, pos, state.hasBlockEntity() ? getBlockEntity(pos) : null, breaker, ItemStack.EMPTY);
		return setBlock(pos, fluid.createLegacyBlock(), 3, recursionLeft);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		if (be != null && be.isRemoved()) {
			blockEntities.remove(pos);
			return null;
		}
		return be;
	}

	public void setBlockEntity(BlockEntity be) {
		be.setLevel(this);
		be.clearRemoved();
		BlockEntity old = blockEntities.put(be.getBlockPos(), be);
		if (old != null && old != be)
			old.setRemoved();
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.setRemoved();
	}

	/** The strongest light source nearby, less one per block of distance. */
	@Override
	public int getBlockLight(BlockPos pos) {
		// Light here ignores anything between the source and pos, so walls do not stop it, unlike
		// the game's light engine, which spreads light block by block and lets opaque blocks cut
		// it off.
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int emission = e.getValue().getLightEmission();
			if (emission > light)
				light = Math.max(light, emission - e.getKey().distManhattan(pos));
		}
		return light;
	}

	// Ticks.

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		schedule(pos, block, delay);
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		schedule(pos, fluid, delay);
	}

	private void schedule(BlockPos pos, Object type, int delay) {
		BlockPos at = new BlockPos(pos);
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(at) && t.type() == type))
			scheduledTicks.add(new ScheduledTick(at, type, gameTime + delay, tickOrder++));
	}

	public boolean hasScheduledTick(BlockPos pos, Object type) {
		return scheduledTicks.stream().anyMatch(t -> t.pos().equals(pos) && t.type() == type);
	}

	/** One game tick: due block and fluid ticks, random block ticks, then every entity not removed. */
	public void tick() {
		gameTime++;
		dayTime++;
		if (this instanceof ServerLevel server) {
			List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::due).thenComparingLong(ScheduledTick::order))
					.toList();
			scheduledTicks.removeAll(due);
			for (ScheduledTick t : due) {
				BlockState state = getBlockState(t.pos());
				if (t.type() instanceof Block block && state.is(block))
					state.tick(server, t.pos(), random);
				else if (t.type() instanceof Fluid fluid && getFluidState(t.pos()).getType() == fluid)
					getFluidState(t.pos()).tick(this, t.pos());
			}
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				if (getBlockState(e.getKey()) == e.getValue() && e.getValue().isRandomlyTicking() && random.nextInt(4096) < RANDOM_TICK_SPEED)
					e.getValue().randomTick(server, e.getKey(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	// Entities.

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Always returns true, even for an entity already present, while the game's server level
		// returns false when an entity is not added.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Takes the entity off this level without removing it from the game (it went to another level). */
	public void takeOutEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Every entity in the level that is not removed. */
	public List<Entity> getAllEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
		return getEntitiesOfClass(Entity.class, box, e -> e != except && filter.test(e));
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> players() {
		return getEntitiesOfClass(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7));
	}

	/** A chunk is loaded while a player is within the view distance (vanilla's default, 10 chunks) of it. */
	public boolean hasChunkAt(BlockPos pos) {
		ChunkPos chunk = new ChunkPos(pos);
		for (Player player : players()) {
			ChunkPos at = new ChunkPos(player.blockPosition());
			if (Math.max(Math.abs(at.x - chunk.x), Math.abs(at.z - chunk.z)) <= 10)
				return true;
		}
		return false;
	}

	public boolean m_46805_(BlockPos pos) {
		return hasChunkAt(pos);
	}

	/** True when no other living entity overlaps the entity's box. */
	@Override
	public boolean isUnobstructed(Entity entity) {
		return getEntities(entity, entity.getBoundingBox(), e -> e instanceof LivingEntity).isEmpty();
	}

	public void broadcastEntityEvent(Entity entity, byte id) {
		events.add(new Event(id, entity.blockPosition(), 0, entity));
	}

	public void m_7605_(Entity entity, byte id) {
		broadcastEntityEvent(entity, id);
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, false, interaction);
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		explosion.explode();
		return explosion;
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, fire, interaction);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, interaction);
	}

	// Sounds, particles and events: kept as given.

	@Override
	public void levelEvent(Player player, int type, BlockPos pos, int data) {
		events.add(new Event(type, pos, data, null));
	}

	/**
	 * The player argument is dropped, so every recorded sound counts for all; in the game that
	 * player is left out of those who hear it.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * distanceDelay is ignored and the sound is recorded on either side; the game's Level leaves
	 * this method empty and only the client level plays a local sound.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// The motion arguments dx, dy and dz are dropped and the count is always 1; the game's
		// Level does nothing here, so a server level shows no particles through this call.
		particles.add(new Particle(particle, x, y, z, 1));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
