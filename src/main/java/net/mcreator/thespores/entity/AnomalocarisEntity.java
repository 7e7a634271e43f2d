/*
 * A hostile swimming mob with a custom move control, melee and target goals, and a server-side
 * state machine for charges, dashes and stuns. Five counters (stunTicks, dashChargeTicks,
 * dashTicksLeft, dashCooldown, movementDashCooldown) are set and counted down in m_6075_ and read
 * by the move control and the melee goal, which both stand idle while stunned or charging. Each
 * m_6075_ pass runs in a fixed order: count down cooldowns, then either advance a charge or decide
 * whether to start one, then run the dash damage window. createAttributes supplies the attack and
 * movement values that the dash damage and move control read back.
 */
package net.mcreator.thespores.entity;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.procedures.AnomalocarisOnInitialEntitySpawnProcedure;
import net.mcreator.thespores.procedures.SpoSalmonOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AnomalocarisEntity extends Monster {

	// dash / charge variables
	private int dashCooldown = 0;
	/**
	 * Blocks only the long-range movement dash; set to 60 whenever that dash fires.
	 */
	private int movementDashCooldown = 0;
	/**
	 * Nonzero while winding up a charge; the dash fires on the pass where it counts down to 0, and
	 * it freezes movement and melee until then.
	 */
	private int dashChargeTicks = 0;
	/**
	 * Length of the damage window after a charged dash; 15 when it starts, and forced to 0 by a
	 * shield block.
	 */
	private int dashTicksLeft = 0;
	/**
	 * While positive, the move control zeroes all movement, the melee goal cannot start, and no
	 * new charge or dash is chosen.
	 */
	private int stunTicks = 0;
	/**
	 * Reset to false when a charged dash fires; if it is still false when dashTicksLeft reaches 0,
	 * a miss penalty applies.
	 */
	private boolean dashHitTarget = false;

	/**
	 * Delegates to the type-based constructor using the registered entity type.
	 */
	public AnomalocarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSporesModEntities.ANOMALOCARIS.get(), world);
	}

	public AnomalocarisEntity(EntityType<AnomalocarisEntity> type, Level world) {
		super(type, world);
		m_274367_(1.1F);
		f_21364_ = 15;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// swim toward the wanted position, pitching up and down in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// if stunned or charging, stop
				if (stunTicks > 0 || dashChargeTicks > 0) {
					m_7910_(0);
					m_21567_(0);
					m_21564_(0);
					return;
				}
				// A small upward nudge of 0.005 per pass whenever m_20069_ holds, applied before
				// any steering.
				if (AnomalocarisEntity.this.m_20069_())
					AnomalocarisEntity.this.m_20256_(AnomalocarisEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only in the MOVE_TO state while the m_26571_ check on the
				// navigation is false; any other state zeroes the three movement values below.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AnomalocarisEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AnomalocarisEntity.this.m_20185_();
					double dy = this.f_24976_ - AnomalocarisEntity.this.m_20186_();
					double dz = this.f_24977_ - AnomalocarisEntity.this.m_20189_();
					// Heading in degrees from the horizontal offset; for example dx = 0 and dz = 1
					// gives atan2 = 90°, so targetYaw = 0. The yaw is then turned toward it with a
					// limit argument of 10.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					float speed = (float) (this.f_24978_ * AnomalocarisEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					AnomalocarisEntity.this.m_146922_(this.m_24991_(AnomalocarisEntity.this.m_146908_(), targetYaw, 10));
					AnomalocarisEntity.this.f_20883_ = AnomalocarisEntity.this.m_146908_();
					AnomalocarisEntity.this.f_20885_ = AnomalocarisEntity.this.m_146908_();
					if (AnomalocarisEntity.this.m_20069_()) {
						AnomalocarisEntity.this.m_7910_((float) AnomalocarisEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle; dy = 1 with horizontal distance 1
						// gives 45°, so targetPitch = -45, which lies inside the -85 and 85 bounds
						// and is approached with a limit of 5.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						AnomalocarisEntity.this.m_146926_(this.m_24991_(AnomalocarisEntity.this.m_146909_(), targetPitch, 5));
						float f3 = Mth.m_14089_(AnomalocarisEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward value is cos(pitch) times speed, so a steep pitch trades forward
						// push for the vertical value set next, which grows with dy unbounded.
						AnomalocarisEntity.this.m_21564_(f3 * speed);
						AnomalocarisEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside the m_20069_ case only 5% of the speed is used, so the mob
						// barely moves there.
						AnomalocarisEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					AnomalocarisEntity.this.m_7910_(0);
					AnomalocarisEntity.this.m_21567_(0);
					AnomalocarisEntity.this.m_21564_(0);
				}
			}
		};
		this.m_6210_();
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
		// high priority melee attack
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4D, true) {
			// Squared reach from this mob's m_20205_ value: with w = 2 and a target value of 0.6,
			// 1.8 × 1.8 + 0.6 = 3.84.
			protected double m_6639_(LivingEntity target) {
				float w = AnomalocarisEntity.this.m_20205_();
				// Anomalocaris has big swimming shape; increase reach
				return (double) (w * 0.9F * w * 0.9F + target.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				// do not let anomalocaris melee-attack while stunned or charging
				if (stunTicks > 0)
					return false;
				if (dashChargeTicks > 0)
					return false;
				return super.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1.0D, 40));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Any living entity except another Anomalocaris can be picked as a target; the same
		// exclusion is used by the dash damage box.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false,
				entity -> entity != null && !(entity instanceof AnomalocarisEntity)));
	}

	@Override
	public boolean m_7327_(Entity entityIn) {
		// The superclass attack runs first and its result is returned unchanged; the recoil below
		// only adds knockback to this mob.
		boolean result = super.m_7327_(entityIn);
		// If we attack a player who is blocking and facing us, bounce back off the shield
		if (entityIn instanceof Player player) {
			// check if player is blocking
			if (player.m_21254_()) {
				// the player faces us when both look vectors point against each other (dot < 0)
				Vec3 playerLook = player.m_20154_();
				Vec3 toAttacker = this.m_20154_();
				double dot = playerLook.m_82526_(toAttacker);
				// For example the player looking along +x (1,0,0) and this mob looking along -x
				// gives dot = -1, so the block counts; side-on or from behind gives dot ≥ 0 and no
				// recoil.
				if (dot < 0.0) {
					// apply recoil: push ourselves along the player's look direction, away from the player, with upward component
					Vec3 away = new Vec3(playerLook.f_82479_, 0, playerLook.f_82481_).m_82490_(0.7);
					this.m_20256_(new Vec3(away.f_82479_, 0.2, away.f_82481_));
					this.f_19812_ = true;
					// play the shield sound
					this.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12346_,
							SoundSource.PLAYERS, 1.0f, 1.0f);
				}
			}
		}
		return result;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SpoSalmonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		// All charge, dash and stun logic runs only where m_5776_ is false; the move control and
		// melee goal still read the counters everywhere.
		if (!this.m_9236_().m_5776_()) {
			// decrement cooldowns
			if (stunTicks > 0)
				stunTicks--;
			if (movementDashCooldown > 0)
				movementDashCooldown--;
			if (dashCooldown > 0) {
				dashCooldown--;
				// spawn slight particles to indicate recharging
				if (this.m_9236_() instanceof ServerLevel serverLevel) {
					// Roughly one pass in three spawns a single recharge particle while
					// dashCooldown is above zero.
					if (this.f_19796_.m_188503_(3) == 0) {
						serverLevel.m_8767_(ParticleTypes.f_123795_, this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * 0.8D,
								this.m_20186_() + 1.0D, this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * 0.8D, 1, 0.0D, 0.05D, 0.0D, 0.01D);
					}
				}
			}

			// chargeTicks decrement handled here; actual dash executed when chargeTicks reaches 0
			if (dashChargeTicks > 0) {
				// Decrementing before the checks below means the dash fires on the same pass the
				// counter becomes 0.
				dashChargeTicks--;
				// spawn charge particles
				if (this.m_9236_() instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_123774_, this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * 1.2D, this.m_20186_() + 0.2D,
							this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * 1.2D, 4, 0.1D, 0.2D, 0.1D, 0.05D);
				}
				// execute accelerated charge sound every 5 ticks
				if ((dashChargeTicks % 5) == 0) {
					float start = 60.0f;
					// Sounds play at counts 55, 50, … 0; at 55 progress = 5/60 ≈ 0.083 so pitch ≈
					// 0.88, and at 0 progress = 1 so pitch = 1.8, together with the dash itself.
					float progress = (start - (float) dashChargeTicks) / start; // 0..1 as ticks decrease
					float pitch = 0.8f + progress * 1.0f; // from 0.8 to ~1.8 as ticks approach 0
					this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_11877_,
							SoundSource.HOSTILE, 1.2f, pitch);
				}
				// if charge finishes, dash strongly toward target
				if (dashChargeTicks == 0) {
					LivingEntity target = this.m_5448_();
					// If the target is gone or the m_20069_ check fails here, nothing is set: no
					// cooldown is applied, so a new charge can begin on the next pass.
					if (target != null && target.m_6084_() && this.m_20069_()) {
						Vec3 to = target.m_146892_().m_82546_(this.m_20182_());
						Vec3 dir = to.m_82541_();
						// strong initial impulse
						this.m_20256_(dir.m_82490_(1.8D));
						this.f_19812_ = true;
						// snap our gaze toward the target
						this.m_21563_().m_24960_(target, 180F, 180F);
						// play strong dash sound
						this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12517_, SoundSource.HOSTILE, 1.3f,
								1.1f);
						// set dash cooldown and enable dash damage window
						dashCooldown = 80; // 4 seconds
						// The window below runs later in this same pass, so it is already 14 when
						// the first damage check happens.
						dashTicksLeft = 15; // 15 ticks dash damage window
						dashHitTarget = false;
					}
				}
			} else {
				// if not charging, consider dash if target in medium range and not on cooldown
				LivingEntity target = this.m_5448_();
				if (target != null && target.m_6084_() && this.m_20069_() && stunTicks <= 0) {
					// Squared distances avoid a square root: 10 blocks gives 100, inside 9..144,
					// so a charge starts; 20 blocks gives 400, inside 144..576, so a movement dash
					// is tried instead. At exactly 12 blocks with dashCooldown still running,
					// neither branch fires.
					double distSq = this.m_20280_(target);
					// prefer large charge if medium-close
					if (distSq >= (3.0D * 3.0D) && distSq <= (12.0D * 12.0D) && dashCooldown <= 0) {
						// start charging
						dashChargeTicks = 60; // 3 seconds
						// play a loud alert sound as the charge starts
						this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_144067_, SoundSource.HOSTILE,
								1.5f, 0.6f);
					} else if (distSq > (12.0D * 12.0D) && distSq <= (24.0D * 24.0D) && movementDashCooldown <= 0 && dashTicksLeft <= 0) {
						// perform a faster movement-only dash
						Vec3 to = target.m_146892_().m_82546_(this.m_20182_());
						Vec3 dir = to.m_82541_();
						this.m_20256_(dir.m_82490_(1.4D));
						this.f_19812_ = true;
						this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12279_, SoundSource.HOSTILE, 0.8f,
								1.2f);
						// A movement dash opens no damage window and sets no stun, and it is
						// skipped while a charged dash window is still open.
						movementDashCooldown = 60; // cooldown for movement dashes
					}
				}
			}

			// handle dash damaging window and aiming lock while dashing
			if (dashTicksLeft > 0) {
				dashTicksLeft--;
				// lock on the target during dash for strong directional commitment
				LivingEntity t = this.m_5448_();
				if (t != null && t.m_6084_()) {
					Vec3 toTarget = t.m_146892_().m_82546_(this.m_20182_()).m_82541_();
					// lock aim so rotation does not fight the dash
					this.m_21563_().m_24960_(t, 60F, 60F);
					// reduce sideways drift by blending velocity toward target direction
					Vec3 vel = this.m_20184_();
					double speed = vel.m_82553_();
					// New velocity is 70% of the old plus 30% of its speed toward the target:
					// (1.8, 0, 0) with the target along +z becomes (1.26, 0, 0.54).
					Vec3 correctedVel = vel.m_82490_(0.7D).m_82549_(toTarget.m_82490_(speed * 0.3D));
					this.m_20256_(correctedVel);
				}
				AABB damageBox = this.m_20191_().m_82400_(0.8D);
				// The box is this mob's m_20191_ box grown by 0.8 on every side and is checked on
				// each pass of the window, so anything staying inside can be hit more than once.
				List<LivingEntity> nearby = this.m_9236_().m_6443_(LivingEntity.class, damageBox,
						e -> e != this && !(e instanceof AnomalocarisEntity) && e.m_6084_());
				for (LivingEntity le : nearby) {
					// Set before the shield check, so a blocked dash counts as a hit and the miss
					// penalty below does not overwrite the harsher shield stun.
					dashHitTarget = true;
					// If hitting a player who is blocking and facing us, damage the shield and get stunned
					if (le instanceof Player player) {
						if (player.m_21254_()) {
							Vec3 playerLook = player.m_20154_();
							Vec3 toAttacker = this.m_20154_();
							double dot2 = playerLook.m_82526_(toAttacker);
							if (dot2 < 0.0) {
								this.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12346_,
										SoundSource.PLAYERS, 1.0f, 1.0f);
								var usedHand = player.m_7655_();
								var itemstack = player.m_21120_(usedHand);
								itemstack.m_41622_(5, player, pe -> pe.m_21190_(usedHand));
								dashCooldown = 300;
								stunTicks = 160;
								// end dashing so it doesn't continue
								dashTicksLeft = 0;
								// apply recoil to slow forward momentum (push backward)
								this.m_20256_(this.m_20184_().m_82490_(-0.4D));
								// Leaves the loop before damaging the blocking player, so other
								// entities in the box are also spared on this pass.
								break;
							}
						}
					}
					// else apply damage and strong push on dash
					float dmg = (float) this.m_21133_(Attributes.f_22281_);
					le.m_6469_(this.m_269291_().m_269333_(this), dmg);
					// apply knockback
					Vec3 push = this.m_20184_().m_82541_().m_82490_(0.8D);
					le.m_20256_(le.m_20184_().m_82520_(push.f_82479_, 0.2, push.f_82481_));
				}
				// when a dash ends without hitting anything, start a longer cooldown and stun
				if (dashTicksLeft == 0) {
					// A clean miss costs 150 ticks of cooldown and 80 of stun, less than the 300
					// and 160 applied on a shield block.
					if (!dashHitTarget) {
						dashCooldown = 150;
						stunTicks = 80;
					}
				}
			}
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack of the block f_50016_ is added after whatever the superclass drops.
		this.m_19983_(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public SoundEvent m_7515_() {
		return SoundEvents.f_144065_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(SoundEvents.f_11938_, 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		SoundEvent s = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores", "nautilushurt"));
		// Looks up a mod sound by id and falls back to a vanilla sound when the registry returns
		// null.
		return s != null ? s : SoundEvents.f_144063_;
	}

	@Override
	public SoundEvent m_5592_() {
		SoundEvent s = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores", "nautliusdeath"));
		return s != null ? s : SoundEvents.f_144062_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ is rejected outright with false; every other source goes to the
		// superclass.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose uses the STANDING dimensions scaled by 2.
		return super.m_6972_(Pose.STANDING).m_20388_(2);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass spawn setup, and the superclass's group data is
		// returned as is.
		AnomalocarisOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheSporesModEntities.ANOMALOCARIS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// spawn only in water at least two blocks deep
					return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22279_ value of 1.1 set below is read back by the move control to compute its
		// speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.1);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.1);
		return builder;
	}
}
