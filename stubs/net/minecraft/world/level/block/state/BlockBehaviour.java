// Stand-in for the game's BlockBehaviour: the overridable block hooks, the block Properties and the state base.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;
	protected final SoundType soundType;
	protected final float friction;
	protected final float speedFactor;
	protected final float jumpFactor;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.soundType = properties.soundType;
		this.friction = properties.friction;
		this.speedFactor = properties.speedFactor;
		this.jumpFactor = properties.jumpFactor;
	}

	public abstract Item asItem();

	public Properties properties() {
		return properties;
	}


	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getFriction() {
		return friction;
	}

	public float getSpeedFactor() {
		return speedFactor;
	}

	public float getJumpFactor() {
		return jumpFactor;
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}

	// Hooks. Where the game's SRG name is known, the stand-in calls that name and it forwards to the Mojang name.

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (state.hasBlockEntity() && !state.is(newState.getBlock()))
			level.removeBlockEntity(pos);
	}

	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean movedByPiston) {
	}

	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return updateShape(state, direction, neighbor, level, pos, neighborPos);
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return use(state, level, pos, player, hand, hit);
	}

	public void attack(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
		attack(state, level, pos, player);
	}

	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getShape(state, level, pos, context);
	}

	public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? state.getShape(level, pos, context) : Shapes.empty();
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getVisualShape(state, level, pos, context);
	}

	public FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public FluidState m_5888_(BlockState state) {
		return getFluidState(state);
	}

	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.getShape(level, pos).isFullBlock() && state.getFluidState().isEmpty();
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return propagatesSkylightDown(state, level, pos);
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return state.isSolidRender(level, pos) ? 15 : state.propagatesSkylightDown(level, pos) ? 0 : 1;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return getLightBlock(state, level, pos);
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return rotate(state, rotation);
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return mirror(state, mirror);
	}

	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		tick(state, level, pos, random);
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		entityInside(state, level, pos, entity);
	}

	public void onProjectileHit(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		// The game also refuses when the held item is this block's own item (an empty hand still
		// passes); this stub checks only the replaceable flag.
		return state.canBeReplaced();
	}

	/** What the block drops when broken: itself, as a plain "drop self" loot table would give. */
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		Item item = asItem();
		return item == null || new ItemStack(item).isEmpty() ? List.of() : List.of(new ItemStack(item));
	}

	public void spawnAfterBreak(BlockState state, ServerLevel level, BlockPos pos, ItemStack tool, boolean dropExperience) {
	}

	public MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** The settings a block is made with. */
	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean requiresCorrectToolForDrops;
		boolean dynamicShape;
		boolean replaceable;
		boolean isAir;
		boolean forceSolidOn;
		boolean forceSolidOff;
		boolean ignitedByLava;
		boolean liquid;
		float friction = 0.6f;
		float speedFactor = 1;
		float jumpFactor = 1;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * The game's default tests only whether the collision shape is a full block; this default
		 * also needs canOcclude, so a full block made with noOcclusion conducts in the game but
		 * not here.
		 */
		StatePredicate isRedstoneConductor = (s, l, p) -> s.isSolidRender(l, p);

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		public static Properties copy(BlockBehaviour block) {
			Properties from = block.properties, to = new Properties();
			to.destroyTime = from.destroyTime;
			to.explosionResistance = from.explosionResistance;
			to.hasCollision = from.hasCollision;
			to.canOcclude = from.canOcclude;
			to.isRandomlyTicking = from.isRandomlyTicking;
			to.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
			to.dynamicShape = from.dynamicShape;
			to.replaceable = from.replaceable;
			to.isAir = from.isAir;
			to.forceSolidOn = from.forceSolidOn;
			to.forceSolidOff = from.forceSolidOff;
			to.ignitedByLava = from.ignitedByLava;
			to.liquid = from.liquid;
			to.friction = from.friction;
			to.speedFactor = from.speedFactor;
			to.jumpFactor = from.jumpFactor;
			to.soundType = from.soundType;
			to.instrument = from.instrument;
			to.lightEmission = from.lightEmission;
			to.isRedstoneConductor = from.isRedstoneConductor;
			return to;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties m_60978_(float strength) {
			return strength(strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties destroyTime(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties explosionResistance(float resistance) {
			this.explosionResistance = Math.max(0, resistance);
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return instrument(instrument);
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return isRedstoneConductor(predicate);
		}

		public Properties dynamicShape() {
			this.dynamicShape = true;
			return this;
		}

		public Properties m_60988_() {
			return dynamicShape();
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_280606_() {
			return forceSolidOn();
		}

		public Properties forceSolidOff() {
			this.forceSolidOff = true;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60911_(float friction) {
			return friction(friction);
		}

		public Properties speedFactor(float factor) {
			this.speedFactor = factor;
			return this;
		}

		public Properties jumpFactor(float factor) {
			this.jumpFactor = factor;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}
	}

	/** What every block state answers, mostly by asking its block. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState asState();

		private Properties props() {
			return owner.properties;
		}

		public Block getBlock() {
			return owner;
		}

		public Block m_60734_() {
			return getBlock();
		}

		public boolean is(Block block) {
			return owner == block;
		}

		public boolean m_60713_(Block block) {
			return is(block);
		}

		public boolean is(TagKey<Block> tag) {
			return TagLoader.contains(tag, BuiltInRegistries.BLOCK.getKey(owner));
		}

		public boolean isAir() {
			return props().isAir;
		}

		public boolean m_60795_() {
			return isAir();
		}

		public boolean canBeReplaced() {
			return props().replaceable;
		}

		public boolean m_247087_() {
			return canBeReplaced();
		}

		public boolean canBeReplaced(BlockPlaceContext context) {
			return owner.canBeReplaced(asState(), context);
		}

		public boolean canOcclude() {
			return props().canOcclude;
		}

		public boolean m_60815_() {
			return canOcclude();
		}

		public boolean ignitedByLava() {
			return props().ignitedByLava;
		}

		public boolean liquid() {
			return props().liquid;
		}

		public NoteBlockInstrument instrument() {
			return props().instrument;
		}

		public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
			return props().isRedstoneConductor.test(asState(), level, pos);
		}

		public float getDestroySpeed(BlockGetter level, BlockPos pos) {
			return props().destroyTime;
		}

		public boolean requiresCorrectToolForDrops() {
			return props().requiresCorrectToolForDrops;
		}

		public int getLightEmission() {
			return props().lightEmission.applyAsInt(asState());
		}

		public SoundType getSoundType() {
			return owner.getSoundType(asState());
		}

		public boolean hasBlockEntity() {
			return owner instanceof EntityBlock;
		}

		public boolean isRandomlyTicking() {
			return owner.m_6724_(asState());
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return owner.canSurvive(asState(), level, pos);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return canSurvive(level, pos);
		}

		public FluidState getFluidState() {
			return owner.m_5888_(asState());
		}

		public FluidState m_60819_() {
			return getFluidState();
		}

		public BlockState rotate(Rotation rotation) {
			return owner.m_6843_(asState(), rotation);
		}

		public BlockState m_60717_(Rotation rotation) {
			return rotate(rotation);
		}

		public BlockState mirror(Mirror mirror) {
			return owner.m_6943_(asState(), mirror);
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos) {
			return getShape(level, pos, CollisionContext.empty());
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.m_5940_(asState(), level, pos, context);
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
			return getCollisionShape(level, pos, CollisionContext.empty());
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.getCollisionShape(asState(), level, pos, context);
		}

		public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.m_5909_(asState(), level, pos, context);
		}

		public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction face) {
			return getCollisionShape(level, pos).coversFace(face);
		}

		public boolean isSolidRender(BlockGetter level, BlockPos pos) {
			return canOcclude() && isCollisionShapeFullBlock(level, pos);
		}

		public boolean isCollisionShapeFullBlock(BlockGetter level, BlockPos pos) {
			return getCollisionShape(level, pos).isFullBlock();
		}

		/** Solid for the old material rules: forced, or a full collision block. */
		public boolean isSolid() {
			return props().forceSolidOn || !props().forceSolidOff && props().hasCollision && isCollisionShapeFullBlock(null, BlockPos.ZERO);
		}

		public boolean blocksMotion() {
			return !isAir() && props().hasCollision && !liquid();
		}

		public int getLightBlock(BlockGetter level, BlockPos pos) {
			return owner.m_7753_(asState(), level, pos);
		}

		public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
			return owner.m_7420_(asState(), level, pos);
		}

		public BlockState updateShape(Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return owner.m_7417_(asState(), direction, neighbor, level, pos, neighborPos);
		}

		public void neighborChanged(Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean movedByPiston) {
			owner.neighborChanged(asState(), level, pos, neighbor, neighborPos, movedByPiston);
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
			owner.onPlace(asState(), level, pos, oldState, movedByPiston);
		}

		public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
			owner.onRemove(asState(), level, pos, newState, movedByPiston);
		}

		public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.randomTick(asState(), level, pos, random);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.tick(asState(), level, pos, random);
		}

		public void entityInside(Level level, BlockPos pos, Entity entity) {
			owner.m_7892_(asState(), level, pos, entity);
		}

		public void onProjectileHit(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
			owner.onProjectileHit(level, state, hit, projectile);
		}

		public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.m_6227_(asState(), level, hit.getBlockPos(), player, hand, hit);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return use(level, player, hand, hit);
		}

		public void attack(Level level, BlockPos pos, Player player) {
			owner.m_6256_(asState(), level, pos, player);
		}

		public void m_60686_(Level level, BlockPos pos, Player player) {
			attack(level, pos, player);
		}

		public List<ItemStack> getDrops(LootParams.Builder builder) {
			return owner.getDrops(asState(), builder);
		}

		public void spawnAfterBreak(ServerLevel level, BlockPos pos, ItemStack tool, boolean dropExperience) {
			owner.spawnAfterBreak(asState(), level, pos, tool, dropExperience);
		}

		public MenuProvider getMenuProvider(Level level, BlockPos pos) {
			return owner.getMenuProvider(asState(), level, pos);
		}
	}
}
