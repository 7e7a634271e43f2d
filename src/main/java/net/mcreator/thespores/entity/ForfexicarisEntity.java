/*
 * Defines a swimming mob that steers with its own MoveControl, paths with WaterBoundPathNavigation
 * and flees AnomalocarisEntity. The parts meet in m_8126_: each update it reads the target the
 * navigation left in the control, turns and pitches toward it, and sets speeds from the f_22279_
 * attribute. It zeroes those speeds when no MOVE_TO is active or the navigator reports m_26571_.
 * init registers an IN_WATER spawn rule, and createAttributes supplies the base values the move
 * control scales.
 */
package net.mcreator.thespores.entity;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ForfexicarisEntity extends PathfinderMob {
	public ForfexicarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor. The packet is discarded and the registered FORFEXICARIS type is
		// used.
		this(TheSporesModEntities.FORFEXICARIS.get(), world);
	}

	public ForfexicarisEntity(EntityType<ForfexicarisEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control. The anonymous subclass reaches the outer mob through
		// ForfexicarisEntity.this on every call.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to the y part of m_20184_() whenever m_20069_ holds, before any
				// steering, so it applies even while the mob is idle.
				if (ForfexicarisEntity.this.m_20069_())
					ForfexicarisEntity.this.m_20256_(ForfexicarisEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ForfexicarisEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ForfexicarisEntity.this.m_20185_();
					double dy = this.f_24976_ - ForfexicarisEntity.this.m_20186_();
					double dz = this.f_24977_ - ForfexicarisEntity.this.m_20189_();
					// Heading toward the target: the m_14136_ result is turned from radians into
					// degrees by the 180 / PI factor, then lowered by 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Scales the control's stored speed by the current f_22279_ value. With the
					// base 0.6 from createAttributes and a stored speed of 1.0, f1 is 0.6.
					float f1 = (float) (this.f_24978_ * ForfexicarisEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ moves the current yaw toward f with a step argument of 10. The two
					// fields below copy the result so all three yaw values agree.
					ForfexicarisEntity.this.m_146922_(this.m_24991_(ForfexicarisEntity.this.m_146908_(), f, 10));
					ForfexicarisEntity.this.f_20883_ = ForfexicarisEntity.this.m_146908_();
					ForfexicarisEntity.this.f_20885_ = ForfexicarisEntity.this.m_146908_();
					if (ForfexicarisEntity.this.m_20069_()) {
						ForfexicarisEntity.this.m_7910_((float) ForfexicarisEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the height gap over the horizontal distance, negated
						// and converted to degrees. It is wrapped and held within -85 to 85, then
						// eased in with a step of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						ForfexicarisEntity.this.m_146926_(this.m_24991_(ForfexicarisEntity.this.m_146909_(), f2, 5));
						// f3 is m_14089_ of the pitch in radians and scales the forward value. The
						// vertical value is f1 times dy, so it grows with the height gap: f1 = 0.6
						// and dy = 2 give 1.2.
						float f3 = Mth.m_14089_(ForfexicarisEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						ForfexicarisEntity.this.m_21564_(f3 * f1);
						ForfexicarisEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of the m_20069_ state the speed is cut to 5 percent of f1, for
						// example 0.6 * 0.05 = 0.03.
						ForfexicarisEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no MOVE_TO in progress or a finished path, all three values are set to
					// 0 so no earlier command carries over.
					ForfexicarisEntity.this.m_7910_(0);
					ForfexicarisEntity.this.m_21567_(0);
					ForfexicarisEntity.this.m_21564_(0);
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
		// This navigation supplies the MOVE_TO targets that m_8126_ above reads.
		return new WaterBoundPathNavigation(this, world);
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
	public boolean m_6914_(LevelReader world) {
		// Defers wholly to the LevelReader's m_45784_ check for this entity.
		return world.m_45784_(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win. Seeking water ranks first. Fleeing AnomalocarisEntity within 15
		// blocks ranks second, with speed modifiers 0.8 and 0.7. Random swimming with an interval
		// of 40 ranks third, and looking around comes last.
		this.f_21345_.m_25352_(1, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, AnomalocarisEntity.class, 15.0F, 0.8, 0.7));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves under minecraft, and the registry is queried on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	public static void init() {
		// A spawn is allowed only where both pos and pos.m_7494_() match Blocks.f_49990_.
		// entityType, reason and random play no part.
		SpawnPlacements.m_21754_(TheSporesModEntities.FORFEXICARIS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six base values. The 0.6 for f_22279_ is the value
		// the move control multiplies, and SWIM_SPEED is also 0.6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}
}
