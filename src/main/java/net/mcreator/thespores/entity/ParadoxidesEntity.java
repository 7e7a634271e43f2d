/*
 * Defines a tamable, water-bound mob that, while its owner has switched it into collector mode,
 * swims to dropped items and stores them in its own 17-slot inventory while keeping the chunk it
 * occupies force-loaded. Player interaction turns collector mode on or off (at most three active
 * per owner within 64 blocks), and also feeds, heals and tames the mob. The per-tick update counts
 * how long the owner sneaks, recalls every owned one nearby after 100 such ticks, and moves the
 * forced chunk along with the mob. Forcing and unforcing are queued on the server executor and
 * tracked in currentForcedChunk, which deactivateCollector and removal clear. The inventory is
 * saved to NBT, exposed through the Forge item capability, and dropped on recall.
 */
package net.mcreator.thespores.entity;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.procedures.BurgessiaOnEntityTickUpdateProcedure;
import net.mcreator.thespores.procedures.ParadoxidesEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ParadoxidesEntity extends TamableAnimal {
	/**
	 * Turned on and off only through the owner's interaction or deactivateCollector, saved under
	 * IsCollectorActive, and read by GatherItemsGoal to decide whether gathering may start.
	 */
	private boolean isCollectorActive = false;
	/**
	 * Counts consecutive server ticks in which the owner sneaks; it goes back to zero as soon as
	 * the owner stops or a recall fires.
	 */
	private int sneakTicks = 0;
	/**
	 * Chunk this entity last queued for forcing, or null; it is not saved, so after a reload it
	 * starts null and the next collector tick forces the current chunk again.
	 */
	private ChunkPos currentForcedChunk = null;

	public ParadoxidesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSporesModEntities.PARADOXIDES.get(), world);
	}

	public ParadoxidesEntity(EntityType<ParadoxidesEntity> type, Level world) {
		super(type, world);
		m_274367_(1.5F);
		f_21364_ = 2;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Custom movement: in water it steers both yaw and pitch toward the wanted position, and
		// on land it only crawls forward slowly.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Pulls the mob down by 0.015 on every tick in water, whether or not it is moving,
				// so it sinks slowly when idle.
				if (ParadoxidesEntity.this.m_20069_())
					ParadoxidesEntity.this.m_20256_(ParadoxidesEntity.this.m_20184_().m_82520_(0, -0.015, 0));
				// Steering only happens while a MOVE_TO target is set and the navigation still has
				// a path; otherwise the else branch zeroes all three speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ParadoxidesEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ParadoxidesEntity.this.m_20185_();
					double dy = this.f_24976_ - ParadoxidesEntity.this.m_20186_();
					double dz = this.f_24977_ - ParadoxidesEntity.this.m_20189_();
					// The atan2 result is turned into degrees and shifted by 90 to get the yaw
					// that faces the target; the next line turns the body at most 10 degrees
					// toward it per tick.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The wanted speed modifier times the movement-speed attribute; for example,
					// 1.2 from GatherItemsGoal times the attribute value of 1 gives 1.2.
					float f1 = (float) (this.f_24978_ * ParadoxidesEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					ParadoxidesEntity.this.m_146922_(this.m_24991_(ParadoxidesEntity.this.m_146908_(), f, 10));
					ParadoxidesEntity.this.f_20883_ = ParadoxidesEntity.this.m_146908_();
					ParadoxidesEntity.this.f_20885_ = ParadoxidesEntity.this.m_146908_();
					if (ParadoxidesEntity.this.m_20069_()) {
						ParadoxidesEntity.this.m_7910_((float) ParadoxidesEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset over the horizontal distance,
						// wrapped and clamped to ±85 degrees, and then turned at most 5 degrees
						// per tick.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						ParadoxidesEntity.this.m_146926_(this.m_24991_(ParadoxidesEntity.this.m_146909_(), f2, 5));
						// Scaling the forward speed by the cosine of the pitch cuts horizontal
						// thrust when the mob points steeply up or down.
						float f3 = Mth.m_14089_(ParadoxidesEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						ParadoxidesEntity.this.m_21564_(f3 * f1);
						ParadoxidesEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only 5% of the speed is used, so the earlier example of 1.2
						// becomes 0.06.
						ParadoxidesEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					ParadoxidesEntity.this.m_7910_(0);
					ParadoxidesEntity.this.m_21567_(0);
					ParadoxidesEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win: both custom goals claim the MOVE flag, so gathering items at 1
		// outranks breaking doors at 2, and both outrank fleeing and random swimming.
		this.f_21345_.m_25352_(1, new GatherItemsGoal(this));
		this.f_21345_.m_25352_(2, new BreakDoorsInWaterGoal(this));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, AnomalocarisEntity.class, 15.0f, 0.8, 0.7));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 0.6, 40));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6.0f));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, BurgessiaEntity.class, 6.0f));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, EyefullCellEntity.class, 6.0f));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, EyeFullCellBabyEntity.class, 6.0f));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, NautilusBabyEntity.class, 6.0f));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one extra stack of Blocks.f_50016_ through m_19983_ after the normal death drops
		// from the super call.
		this.m_19983_(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.flop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// The hurt procedure runs on every damage attempt, including the ones rejected below.
		ParadoxidesEntityIsHurtProcedure.execute(world, x, y, z);
		// Damage whose direct source is an arrow, or whose type matches the one checked with
		// m_276093_, is refused before the super call can apply it.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Holds 17 slots, each capped at 16 items, so insertItem puts no more than 16 of any item into
	 * one slot.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(17) {
		@Override
		public int getSlotLimit(int slot) {
			return 16;
		}
	};

	/**
	 * Joins the private inventory with the hand and armor slots, so capability users see all of
	 * them as one handler.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The combined handler is returned only while m_6084_ holds and only for a null side; any
		// other request falls through to the super lookup.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		dropAllInventory();
	}

	/**
	 * Empties the private inventory only, not the hands or armor; it is called from m_5907_ and
	 * from recall.
	 */
	public void dropAllInventory() {
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			// Stacks for which EnchantmentHelper.m_44924_ is true are neither spawned nor cleared,
			// so they stay in their slot.
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
				this.m_19983_(itemstack);
				inventory.setStackInSlot(i, ItemStack.f_41583_);
			}
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the private inventory and the collector flag are written here; the forced chunk is
		// not, and it is rebuilt at runtime.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
		compound.m_128379_("IsCollectorActive", isCollectorActive);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
		
		// If the key is missing this reads false, so older saves load with collector mode off.
		isCollectorActive = compound.m_128471_("IsCollectorActive");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		
		// Check for collector activation/deactivation
		if (this.m_21824_() && this.m_21830_(sourceentity) && sourceentity.m_6144_() && itemstack.m_41619_()) {
			// Collector mode is changed only on the server; the client gets the same sided result
			// without changing anything.
			if (!this.m_9236_().m_5776_()) {
				if (!isCollectorActive) {
					// Enforce collector limit
					int activeCount = 0;
					// Only collectors within 64 blocks of this one are counted, so ones farther
					// away do not count toward the limit of three.
					List<ParadoxidesEntity> list = this.m_9236_().m_45976_(ParadoxidesEntity.class, this.m_20191_().m_82400_(64.0));
					for (ParadoxidesEntity other : list) {
						if (other.m_21824_() && other.m_21830_(sourceentity) && other.isCollectorActive)
							activeCount++;
					}

					// For example, with three owned collectors already active nearby, a fourth one
					// is refused and stays off.
					if (activeCount >= 3) {
						sourceentity.m_213846_(Component.m_237113_("\u00a7cYou already have 3 active Paradoxides in collector mode"));
						return InteractionResult.FAIL;
					}

					isCollectorActive = true;
					this.m_146915_(true);
					sourceentity.m_213846_(Component.m_237113_("\u00a7aCollector mode activated"));
				} else {
					deactivateCollector(sourceentity, true);
				}
			}
			// Returning here means an empty-handed owner who is sneaking never reaches the feeding
			// or taming branches.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}

		Item item = itemstack.m_41720_();
		// Spawn eggs always go to the super handler, ahead of the client and server branches.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client only predicts the outcome: success for the owner of a tamed mob or for an
			// accepted food, and pass otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible items heal by their food value; accepted items that are not edible
					// heal a fixed 4 points in the next branch. Both only apply below max health.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs a 1-in-3 roll and a Forge tame event that is not cancelled; byte 7
				// or byte 6 is broadcast to show success or failure.
				if (f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	/**
	 * Works on the server and the client alike, and can run while collector mode is already off;
	 * the unforce only happens when a chunk is recorded and the level is a ServerLevel.
	 */
	public void deactivateCollector(@Nullable Player sourceentity, boolean sendSystemMessage) {
		isCollectorActive = false;
		this.m_146915_(false);
		if (sendSystemMessage && sourceentity != null)
			sourceentity.m_213846_(Component.m_237113_("\u00a7eCollector mode disabled"));
		
		if (currentForcedChunk != null && this.m_9236_() instanceof ServerLevel serverLevel) {
			ChunkPos oldPos = currentForcedChunk;
			// The field is cleared before the task is queued, so the next tick cannot unforce the
			// same chunk again.
			currentForcedChunk = null;
			serverLevel.m_7654_().execute(() -> {
				serverLevel.m_8602_(oldPos.f_45578_, oldPos.f_45579_, false);
			});
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BurgessiaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		
		// Only tamed mobs whose owner is a Player, and only on the server; each pet keeps its own
		// sneak counter.
		if (!this.m_9236_().m_5776_() && this.m_21824_() && this.m_269323_() instanceof Player owner) {
			// Shift recall logic
			if (owner.m_6047_()) {
				sneakTicks++;
				if (sneakTicks >= 100) { // 5 seconds at 20 TPS
					sneakTicks = 0;
					recallAllOwnedParadoxides(owner);
				}
			} else {
				sneakTicks = 0;
			}
			
			// Chunk loading logic for collector mode
			if (isCollectorActive && this.m_9236_() instanceof ServerLevel serverLevel) {
				// The chunk is taken from the block position, so moving within one 16×16 chunk
				// leaves the forced chunk unchanged.
				ChunkPos pos = new ChunkPos(this.m_20183_());
				// Only re-forces when the mob has crossed into a different chunk or its chunk is no
				// longer forced, so a stationary collector queues no work each tick. The old chunk
				// is captured before the field is overwritten because the queued task runs later.
				if (currentForcedChunk == null || !currentForcedChunk.equals(pos) || !serverLevel.m_8902_().contains(pos.m_45588_())) {
					ChunkPos oldPos = currentForcedChunk;
					currentForcedChunk = pos;
					serverLevel.m_7654_().execute(() -> {
						if (oldPos != null)
							serverLevel.m_8602_(oldPos.f_45578_, oldPos.f_45579_, false);
						serverLevel.m_8602_(pos.f_45578_, pos.f_45579_, true);
					});
				}
			} else if (!isCollectorActive && currentForcedChunk != null && this.m_9236_() instanceof ServerLevel serverLevel) {
				ChunkPos oldPos = currentForcedChunk;
				currentForcedChunk = null;
				serverLevel.m_7654_().execute(() -> {
					serverLevel.m_8602_(oldPos.f_45578_, oldPos.f_45579_, false);
				});
			}
		}
	}

	@Override
	public void m_142687_(Entity.RemovalReason reason) {
		super.m_142687_(reason);
		// Removal for any reason stops collector mode without a message, so no forced chunk is
		// left behind after the entity is gone.
		deactivateCollector(null, false);
	}

	private void recallAllOwnedParadoxides(Player owner) {
		// Searches a box that reaches 128 blocks around the owner, not around this mob, so pets
		// far from the one whose counter fired are still found.
		List<ParadoxidesEntity> list = this.m_9236_().m_45976_(ParadoxidesEntity.class, owner.m_20191_().m_82400_(128.0));
		int count = 0;
		for (ParadoxidesEntity pet : list) {
			if (pet.m_21824_() && pet.m_21830_(owner)) {
				// Each pet is deactivated before it moves and before it drops its items, so its
				// old forced chunk is released.
				pet.deactivateCollector(owner, false);
				pet.teleportToWaterNearOwner(owner);
				pet.dropAllInventory();
				count++;
			}
		}
		
		// The message and sound only play when at least one pet was recalled.
		if (count > 0) {
			owner.m_213846_(Component.m_237113_("\u00a7e" + count + " Paradoxides pulled"));
			this.m_9236_().m_5594_(null, owner.m_20183_(), SoundEvents.f_12019_, SoundSource.PLAYERS, 1.0f, 1.0f);
		}
	}

	private void teleportToWaterNearOwner(Player owner) {
		BlockPos ownerPos = owner.m_20183_();
		// Try random water positions near owner
		for (int i = 0; i < 16; i++) {
			// Offsets run from -3 to 3 on x and z and from -2 to 2 on y around the owner's block.
			int dx = this.f_19796_.m_188503_(7) - 3;
			int dy = this.f_19796_.m_188503_(5) - 2;
			int dz = this.f_19796_.m_188503_(7) - 3;
			BlockPos target = ownerPos.m_7918_(dx, dy, dz);
			// Verify it and the block above are water
			if (this.m_9236_().m_8055_(target).m_60713_(Blocks.f_49990_) && this.m_9236_().m_8055_(target.m_7494_()).m_60713_(Blocks.f_49990_)) {
				// Centers the mob on the block horizontally, keeping the block's bottom y.
				this.m_6021_(target.m_123341_() + 0.5, target.m_123342_(), target.m_123343_() + 0.5);
				return;
			}
		}
		// Fallback to grid if random fails
		for (int dx = -3; dx <= 3; dx++) {
			for (int dy = -3; dy <= 3; dy++) {
				for (int dz = -3; dz <= 3; dz++) {
					BlockPos target = ownerPos.m_7918_(dx, dy, dz);
					if (this.m_9236_().m_8055_(target).m_60713_(Blocks.f_49990_) && this.m_9236_().m_8055_(target.m_7494_()).m_60713_(Blocks.f_49990_)) {
						this.m_6021_(target.m_123341_() + 0.5, target.m_123342_(), target.m_123343_() + 0.5);
						return;
					}
				}
			}
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is set up with MobSpawnType.BREEDING; the partner passed in is not used.
		ParadoxidesEntity retval = TheSporesModEntities.PARADOXIDES.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The three items accepted here decide feeding, healing and taming in the interaction
		// handler.
		return Ingredient.m_43927_(new ItemStack(Items.f_42576_), new ItemStack(Items.f_42583_), new ItemStack(Items.f_42675_)).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn obstruction check is handed to LevelReader.m_45784_.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
		// Spawning is placed in water, and the predicate requires the same two-block check used
		// when recall teleports the mob.
		SpawnPlacements.m_21754_(TheSporesModEntities.PARADOXIDES.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The movement-speed attribute set here is what the custom move control multiplies by the
		// goal's speed.
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}

	/**
	 * Moves the tamed collector to dropped items and stores them in the private inventory, nudging
	 * items it cannot reach.
	 */
	static class GatherItemsGoal extends Goal {
		private final ParadoxidesEntity paradoxides;
		private ItemEntity targetItem = null;
		private int stuckTicks = 0;

		public GatherItemsGoal(ParadoxidesEntity paradoxides) {
			this.paradoxides = paradoxides;
			this.m_7021_(EnumSet.of(Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			// Gathering can start only when the mob is tamed and collector mode is on.
			if (!paradoxides.m_21824_() || !paradoxides.isCollectorActive)
				return false;

			// The box reaches 32 blocks horizontally and 42 vertically; the first item in the
			// returned list is the one chosen, which need not be the closest.
			List<ItemEntity> items = paradoxides.m_9236_().m_45976_(ItemEntity.class, paradoxides.m_20191_().m_82377_(32.0, 42.0, 32.0));
			if (!items.isEmpty()) {
				targetItem = items.get(0);
				return true;
			}
			return false;
		}

		@Override
		public void m_8056_() {
			stuckTicks = 0;
		}

		@Override
		public void m_8037_() {
			if (targetItem == null || !targetItem.m_6084_())
				return;

			// The path is requested again each tick because the item may drift, especially once it
			// is being nudged.
			paradoxides.m_21573_().m_26519_(targetItem.m_20185_(), targetItem.m_20186_(), targetItem.m_20189_(), 1.2D);
			double distSqr = paradoxides.m_20280_(targetItem);
			
			if (distSqr > 2.25D) { // 1.5 blocks
				stuckTicks++;
				// The counter is not reset while the item stays out of reach, so after 100 ticks
				// the particles and nudge repeat on every tick.
				if (stuckTicks >= 100 && paradoxides.m_9236_() instanceof ServerLevel serverLevel) {
					Vec3 pPos = paradoxides.m_20182_();
					Vec3 iPos = targetItem.m_20182_();
					// Subtracting the item position from the collector position gives a direction
					// from item to collector; it is scaled to 0.15 before being added to the
					// item's velocity.
					Vec3 dir = pPos.m_82546_(iPos).m_82541_();
					
					for (int i = 0; i < 3; i++) {
						serverLevel.m_8767_(ParticleTypes.f_123774_, 
							targetItem.m_20185_(), targetItem.m_20186_(), targetItem.m_20189_(), 
							2, 0.1, 0.1, 0.1, 0.05);
					}
					
					// Nudge the unreachable item towards the collector
					targetItem.m_20256_(targetItem.m_20184_().m_82549_(dir.m_82490_(0.15)));
				}
				return;
			}

			stuckTicks = 0;

			// Pick up directly into inventory
			ItemStack stack = targetItem.m_32055_();
			// The leftover starts as the item entity's own stack and shrinks through the slots
			// below.
			ItemStack remainingStack = stack;
			
			// Try to insert into any slot of the 17-slot inventory
			for (int i = 0; i < paradoxides.inventory.getSlots(); i++) {
				// Slots are filled in order; for example, 40 items of one kind go into empty slots
				// as 16, 16 and 8.
				remainingStack = paradoxides.inventory.insertItem(i, remainingStack, false);
				if (remainingStack.m_41619_())
					break;
			}

			// The item entity is removed only when every item fit; otherwise it keeps just the
			// leftover count.
			if (remainingStack.m_41619_()) {
				targetItem.m_146870_();
			} else {
				targetItem.m_32045_(remainingStack);
			}
		}
	}

	/**
	 * Breaks a door near the mob while it is in water, but only a door whose block above passes
	 * the same Blocks.f_49990_ check used for spawning.
	 */
	static class BreakDoorsInWaterGoal extends Goal {
		private final ParadoxidesEntity paradoxides;
		private BlockPos doorPos;
		private int breakTicks;

		public BreakDoorsInWaterGoal(ParadoxidesEntity paradoxides) {
			this.paradoxides = paradoxides;
			this.m_7021_(EnumSet.of(Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			// The search only runs while the mob is in water.
			if (!paradoxides.m_20069_())
				return false;
			BlockPos currentPos = paradoxides.m_20183_();
			// Checks a 7×3×7 box of 147 positions around the mob and takes the first door that
			// matches.
			for (BlockPos pos : BlockPos.m_121940_(currentPos.m_7918_(-3, -1, -3), currentPos.m_7918_(3, 1, 3))) {
				BlockState state = paradoxides.m_9236_().m_8055_(pos);
				if (state.m_60734_() instanceof DoorBlock && paradoxides.m_9236_().m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)) {
					// Copied with m_7949_ because the iterated position is mutable and changes on
					// each step.
					doorPos = pos.m_7949_();
					return true;
				}
			}
			return false;
		}

		@Override
		public void m_8056_() {
			breakTicks = 0;
		}

		@Override
		public void m_8037_() {
			if (doorPos == null)
				return;
			paradoxides.m_21573_().m_26519_(doorPos.m_123341_(), doorPos.m_123342_(), doorPos.m_123343_(), 1.0);
			// Progress only counts while the mob is within 2 blocks of the door.
			if (paradoxides.m_20183_().m_123314_(doorPos, 2.0)) {
				breakTicks++;
				// A sound plays every 10 counted ticks, so 10 times by the time the count reaches
				// 100.
				if (breakTicks % 10 == 0) {
					paradoxides.m_9236_().m_5594_(null, doorPos, SoundEvents.f_12599_, SoundSource.HOSTILE, 0.5f, 1.0f);
				}
				if (breakTicks >= 100) {
					// The door is destroyed with drops after 100 counted ticks, and doorPos is
					// cleared so later ticks do nothing until a new door is found.
					paradoxides.m_9236_().m_46961_(doorPos, true);
					doorPos = null;
				}
			}
		}
	}
}
