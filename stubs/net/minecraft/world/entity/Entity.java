// Stand-in for the game's Entity (Forge: a CapabilityProvider with persistent data, and its trip to another level).
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.extensions.IForgeEntity;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> implements IForgeEntity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private Level level;
	public final RandomSource f_19796_ = RandomSource.create();
	public boolean f_19812_;
	public int tickCount;
	public int f_19802_;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private EntityDimensions dimensions;
	private float eyeHeight;
	private Pose pose = Pose.STANDING;
	@Nullable
	private RemovalReason removalReason;
	private boolean glowing, silent, noGravity, shiftKeyDown;
	private int remainingFireTicks;
	private int portalCooldown;
	private float maxUpStep = 0.6F;
	private double walkDist, nextStep = 1;
	@Nullable
	private Vec3 stuckSpeedMultiplier;
	@Nullable
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		this.eyeHeight = dimensions.height * 0.85F;
		gatherCapabilities();
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	@Nullable
	public MinecraftServer getServer() {
		return level.getServer();
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return getServer();
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public DamageSources m_269291_() {
		return damageSources();
	}

	// ticking

	/** One game tick: the base tick, then the movement of this kind of entity. */
	public void tick() {
		// The game's Entity.tick only runs baseTick. This stub also moves every entity by its
		// delta movement each tick, unless the base tick removed it.
		tickCount++;
		m_6075_();
		if (!isRemoved())
			moveTick();
	}

	public void baseTick() {
		if (remainingFireTicks > 0) {
			if (isInWater() || type.fireImmune()) {
				remainingFireTicks = 0;
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(damageSources().onFire(), 1);
				remainingFireTicks--;
			}
		}
		// The limit is fixed at -128 in this stub. The game removes an entity once it falls 64
		// below the level's lowest build height.
		if (y < -128)
			onBelowWorld();
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void m_6075_() {
		baseTick();
	}

	protected void onBelowWorld() {
		discard();
	}

	/** Moves by the delta movement, which then slows down. */
	protected void moveTick() {
		Vec3 delta = getDeltaMovement();
		move(MoverType.SELF, delta);
		setDeltaMovement(delta.scale(isInWater() ? 0.8 : 0.98));
	}

	public void move(MoverType moverType, Vec3 movement) {
		if (stuckSpeedMultiplier != null) {
			movement = movement.multiply(stuckSpeedMultiplier.x, stuckSpeedMultiplier.y, stuckSpeedMultiplier.z);
			stuckSpeedMultiplier = null;
			setDeltaMovement(Vec3.ZERO);
		}
		// There is no collision here: the position simply adds the movement, so entities pass
		// through blocks, where the game's move stops them at block faces.
		setPos(x + movement.x, y + movement.y, z + movement.z);
		walkDist += movement.horizontalDistance();
		if (walkDist > nextStep) {
			nextStep = walkDist + 1;
			BlockPos below = BlockPos.containing(x, y - 0.2, z);
			BlockState state = level.m_8055_(below);
			if (!state.m_60713_(Blocks.f_50016_))
				m_7355_(below, state);
		}
		checkInsideBlocks();
	}

	/** Each block the entity's box is inside is told so, as after every move in the game. */
	protected void checkInsideBlocks() {
		AABB box = getBoundingBox();
		BlockPos from = BlockPos.containing(box.minX + 1.0E-7, box.minY + 1.0E-7, box.minZ + 1.0E-7);
		BlockPos to = BlockPos.containing(box.maxX - 1.0E-7, box.maxY - 1.0E-7, box.maxZ - 1.0E-7);
		for (int i = from.getX(); i <= to.getX(); i++)
			for (int j = from.getY(); j <= to.getY(); j++)
				for (int k = from.getZ(); k <= to.getZ(); k++) {
					BlockPos pos = new BlockPos(i, j, k);
					level.getBlockState(pos).entityInside(level, pos, this);
				}
	}

	public void makeStuckInBlock(BlockState state, Vec3 multiplier) {
		stuckSpeedMultiplier = multiplier;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		makeStuckInBlock(state, multiplier);
	}

	// position, rotation, motion

	public double getX() {
		return x;
	}

	public double m_20185_() {
		return getX();
	}

	public double getY() {
		return y;
	}

	public double m_20186_() {
		return getY();
	}

	public double getZ() {
		return z;
	}

	public double m_20189_() {
		return getZ();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position();
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public BlockPos m_20183_() {
		return blockPosition();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(Vec3 pos) {
		setPos(pos);
	}

	public void m_20219_(Vec3 pos) {
		moveTo(pos);
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public void setYRot(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setXRot(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	public void m_146926_(float xRot) {
		setXRot(xRot);
	}

	public float getYHeadRot() {
		return 0;
	}

	public void setYHeadRot(float yHeadRot) {
	}

	public void m_5616_(float yHeadRot) {
		setYHeadRot(yHeadRot);
	}

	public void setYBodyRot(float yBodyRot) {
	}

	public void m_5618_(float yBodyRot) {
		setYBodyRot(yBodyRot);
	}

	/** The unit vector this entity looks along. */
	public Vec3 getLookAngle() {
		float pitch = xRot * (float) (Math.PI / 180);
		float yaw = -yRot * (float) (Math.PI / 180);
		float cosPitch = Mth.cos(pitch);
		return new Vec3(Mth.sin(yaw) * cosPitch, -Mth.sin(pitch), Mth.cos(yaw) * cosPitch);
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	/** The first non-air block (fluids only when asked) on the look from the eyes within the distance, hit on its side toward the eyes; else a miss at the end. */
	public HitResult pick(double distance, float partialTicks, boolean includeFluids) {
		Vec3 from = getEyePosition(), path = getLookAngle().scale(distance);
		// The ray is sampled at points a tenth of a block apart rather than traced through block
		// boundaries as the game's clip does. The hit location is therefore a sampled point and
		// not the exact face crossing.
		int steps = (int) Math.ceil(distance / 0.1);
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.add(path.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			BlockState state = level.getBlockState(pos);
			if (!state.isAir() && (includeFluids || state.getFluidState().isEmpty()))
				return new BlockHitResult(point, facing(from.add(path.scale((i - 1.0) / steps)).subtract(Vec3.atCenterOf(pos))), pos, false);
		}
		Vec3 to = from.add(path);
		return BlockHitResult.miss(to, facing(path.scale(-1)), BlockPos.containing(to.x, to.y, to.z));
	}

	public HitResult m_19907_(double distance, float partialTicks, boolean includeFluids) {
		return pick(distance, partialTicks, includeFluids);
	}

	/** The direction nearest to the vector. */
	private static Direction facing(Vec3 v) {
		Direction best = Direction.UP;
		for (Direction d : Direction.values())
			if (d.getStepX() * v.x + d.getStepY() * v.y + d.getStepZ() * v.z > best.getStepX() * v.x + best.getStepY() * v.y + best.getStepZ() * v.z)
				best = d;
		return best;
	}

	public Direction getDirection() {
		return Direction.from2DDataValue(Mth.floor(yRot / 90.0 + 0.5) & 3);
	}

	public Direction m_6350_() {
		return getDirection();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		setDeltaMovement(deltaMovement);
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(x, y, z);
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
		f_19812_ = true;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float maxUpStep() {
		return maxUpStep;
	}

	public void setMaxUpStep(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		setMaxUpStep(maxUpStep);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20275_(double x, double y, double z) {
		return distanceToSqr(x, y, z);
	}

	public double distanceToSqr(Vec3 pos) {
		return distanceToSqr(pos.x, pos.y, pos.z);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.x, other.y, other.z);
	}

	public double m_20280_(Entity other) {
		return distanceToSqr(other);
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	// size

	public EntityDimensions getDimensions(Pose pose) {
		return type.getDimensions();
	}

	public EntityDimensions m_6972_(Pose pose) {
		return getDimensions(pose);
	}

	public void refreshDimensions() {
		dimensions = m_6972_(pose);
		eyeHeight = dimensions.height * 0.85F;
	}

	public void m_6210_() {
		refreshDimensions();
	}

	public float getBbWidth() {
		return dimensions.width;
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public float getBbHeight() {
		return dimensions.height;
	}

	public AABB getBoundingBox() {
		return dimensions.makeBoundingBox(x, y, z);
	}

	public AABB m_20191_() {
		return getBoundingBox();
	}

	public float getEyeHeight() {
		return eyeHeight;
	}

	public double getEyeY() {
		return y + eyeHeight;
	}

	public double m_20188_() {
		return getEyeY();
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	public Vec3 m_146892_() {
		return getEyePosition();
	}

	public Pose getPose() {
		return pose;
	}

	public void setPose(Pose pose) {
		this.pose = pose;
	}

	public boolean hasPose(Pose pose) {
		return this.pose == pose;
	}

	// state

	public boolean isInWater() {
		// Only the block at the feet is checked. The game instead reads a flag that its fluid
		// update sets from the whole bounding box.
		return isWaterAt(blockPosition());
	}

	public boolean m_20069_() {
		return isInWater();
	}

	public boolean isEyeInWater() {
		return isWaterAt(BlockPos.containing(x, getEyeY(), z));
	}

	public boolean isWaterAt(BlockPos pos) {
		return level.m_6425_(pos).m_76152_() == Fluids.f_76193_ || level.m_8055_(pos).m_60713_(Blocks.f_49990_);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	@Nullable
	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	/** Forge takes the capabilities away from a removed entity. */
	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
	}

	public void m_142687_(RemovalReason reason) {
		remove(reason);
	}

	public void discard() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_146870_() {
		discard();
	}

	public void kill() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean m_6084_() {
		return isAlive();
	}

	public boolean isSpectator() {
		return false;
	}

	public boolean isPickable() {
		return false;
	}

	public boolean canBeCollidedWith() {
		return false;
	}

	public boolean m_5829_() {
		return canBeCollidedWith();
	}

	public boolean canCollideWith(Entity other) {
		return other.m_5829_();
	}

	public boolean m_7337_(Entity other) {
		return canCollideWith(other);
	}

	public boolean isPushedByFluid() {
		return true;
	}

	public boolean m_6063_() {
		return isPushedByFluid();
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isCrouching() {
		// This is true also while the shift key is down; the game's isCrouching checks the
		// crouching pose alone.
		return shiftKeyDown || pose == Pose.CROUCHING;
	}

	public boolean m_6047_() {
		return isCrouching();
	}

	public boolean hasGlowingTag() {
		return glowing;
	}

	public void setGlowingTag(boolean glowing) {
		this.glowing = glowing;
	}

	public void m_146915_(boolean glowing) {
		setGlowingTag(glowing);
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public void m_20225_(boolean silent) {
		setSilent(silent);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void setSecondsOnFire(int seconds) {
		// There is no fire protection reduction in this stub. The game first lowers the ticks for
		// a living entity by its fire protection, then keeps the larger value.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public Set<String> getTags() {
		return tags;
	}

	public boolean addTag(String tag) {
		return tags.add(tag);
	}

	public boolean removeTag(String tag) {
		return tags.remove(tag);
	}

	@Override
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// actions

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	public ItemEntity spawnAtLocation(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y + yOffset, z, stack);
		item.setDefaultPickUpDelay();
		level.m_7967_(item);
		return item;
	}

	@Nullable
	public ItemEntity spawnAtLocation(ItemStack stack) {
		return spawnAtLocation(stack, 0);
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return spawnAtLocation(stack);
	}

	@Nullable
	public ItemEntity spawnAtLocation(ItemLike item) {
		return spawnAtLocation(new ItemStack(item));
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			level.m_6263_(null, x, y, z, sound, getSoundSource(), volume, pitch);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		playSound(sound, volume, pitch);
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
		playStepSound(pos, state);
	}

	public void sendSystemMessage(Component message) {
	}

	public void m_213846_(Component message) {
		sendSystemMessage(message);
	}

	/** The spawn packet the server would send; nothing is sent in the stand-in. */
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return null;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return getAddEntityPacket();
	}

	// portals and other levels

	public boolean canChangeDimensions() {
		return true;
	}

	public boolean m_6072_() {
		return canChangeDimensions();
	}

	/** The portal cooldown after a trip, in ticks. */
	public int getDimensionChangingDelay() {
		return 300;
	}

	public void setPortalCooldown() {
		portalCooldown = getDimensionChangingDelay();
	}

	public void m_20091_() {
		setPortalCooldown();
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public boolean m_20092_() {
		return isOnPortalCooldown();
	}

	/**
	 * Forge's trip to another level: the teleporter says where (null: no trip) and places the entity there.
	 * The stand-in moves this same entity (the game copies one that is not a player into a new entity).
	 */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel current) || isRemoved())
			return null;
		// the game's own entry point is for the nether and the end only, which the stand-in has not
		PortalInfo info = teleporter.getPortalInfo(this, destination, l -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, current, destination, yRot, spawnPortal -> {
			current.takeOutEntity(this);
			level = destination;
			moveTo(info.pos.x, info.pos.y, info.pos.z, info.yRot, info.xRot);
			setDeltaMovement(info.speed);
			destination.addFreshEntity(this);
			return this;
		});
	}

	// saving

	public CompoundTag saveWithoutId(CompoundTag tag) {
		// The key names differ from the game's, which writes position and rotation as Pos and
		// Rotation lists and the UUID as one int array. The game also saves motion, air and other
		// state left out here.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.putFloat("YRot", yRot);
		tag.putFloat("XRot", xRot);
		tag.putLong("UUIDMost", uuid.getMostSignificantBits());
		tag.putLong("UUIDLeast", uuid.getLeastSignificantBits());
		tag.putInt("Fire", remainingFireTicks);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.copy());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		// This reads back only the keys written by this stub's saveWithoutId, not those in the
		// game's save data.
		setPos(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		yRot = tag.getFloat("YRot");
		xRot = tag.getFloat("XRot");
		uuid = new UUID(tag.getLong("UUIDMost"), tag.getLong("UUIDLeast"));
		remainingFireTicks = tag.getInt("Fire");
		if (tag.m_128423_("ForgeData") instanceof CompoundTag data)
			persistentData = data.copy();
		if (tag.m_128423_("ForgeCaps") instanceof CompoundTag caps)
			deserializeCaps(caps);
		m_7378_(tag);
	}

	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public void m_7380_(CompoundTag tag) {
		addAdditionalSaveData(tag);
	}

	public void readAdditionalSaveData(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
		readAdditionalSaveData(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
