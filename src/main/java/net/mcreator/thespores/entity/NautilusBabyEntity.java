/*
 * Defines a swimming mob that extends Monster. Its constructor installs a custom MoveControl, and
 * its goal setup wires up panic, temptation, wandering and targeting of SpoSalmonEntity. Clients
 * create it through the PlayMessages.SpawnEntity constructor, which pairs with the Forge spawn
 * packet returned by m_5654_. Each tick, the parent update runs first and
 * NautilusBabyOnEntityTickUpdateProcedure runs after it. createAttributes supplies the base values
 * that the move control reads back through Attributes.f_22279_.
 */
package net.mcreator.thespores.entity;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.NautilusBabyOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NautilusBabyEntity extends Monster {

	public NautilusBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and delegates to the main constructor with the registered
		// NAUTILUS_BABY type.
		this(TheSporesModEntities.NAUTILUS_BABY.get(), world);
	}

	public NautilusBabyEntity(EntityType<NautilusBabyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Passes 0 for BlockPathTypes.WATER, which fits the water-bound navigation returned by
		// m_6037_.
		m_21441_(BlockPathTypes.WATER, 0);
		// swimming movement: steer yaw and pitch toward the wanted position
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This runs before the MOVE_TO check. So whenever m_20069_ holds, the y component
				// of the m_20184_ vector grows by 0.005 on every call, even while the mob is idle.
				if (NautilusBabyEntity.this.m_20069_())
					NautilusBabyEntity.this.m_20256_(NautilusBabyEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while the operation is MOVE_TO and m_21573_().m_26571_()
				// is false. In every other case the else branch zeroes all three outputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !NautilusBabyEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NautilusBabyEntity.this.m_20185_();
					double dy = this.f_24976_ - NautilusBabyEntity.this.m_20186_();
					double dz = this.f_24977_ - NautilusBabyEntity.this.m_20189_();
					// Converts the m_14136_ result from radians to degrees and subtracts 90. A
					// result of π/2 becomes 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Scales f_24978_ by the current Attributes.f_22279_ value. With the 0.3 from
					// createAttributes and an f_24978_ of 1.0, f1 is 0.3.
					float f1 = (float) (this.f_24978_ * NautilusBabyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The third argument caps the yaw change at 10 per call. The pitch step below
					// uses the smaller limit 5.
					NautilusBabyEntity.this.m_146922_(this.m_24991_(NautilusBabyEntity.this.m_146908_(), f, 10));
					// Copies the new yaw into f_20883_ and f_20885_, so all three are equal after
					// each steering step.
					NautilusBabyEntity.this.f_20883_ = NautilusBabyEntity.this.m_146908_();
					NautilusBabyEntity.this.f_20885_ = NautilusBabyEntity.this.m_146908_();
					if (NautilusBabyEntity.this.m_20069_()) {
						NautilusBabyEntity.this.m_7910_((float) NautilusBabyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Compares dy against the horizontal distance sqrt(dx²+dz²), converts the
						// result to degrees and negates it. The next line passes it through
						// m_14177_ and then to m_14036_ with -85 and 85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						NautilusBabyEntity.this.m_146926_(this.m_24991_(NautilusBabyEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(NautilusBabyEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward value is f1 times the m_14089_ of the pitch in radians. The
						// vertical value is f1 times the raw dy, so f1 = 0.3 and dy = 2 give 0.6.
						NautilusBabyEntity.this.m_21564_(f3 * f1);
						NautilusBabyEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// When m_20069_ is false, the speed drops to 5 percent of f1: for example,
						// 0.3 × 0.05 = 0.015.
						NautilusBabyEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					NautilusBabyEntity.this.m_7910_(0);
					NautilusBabyEntity.this.m_21567_(0);
					NautilusBabyEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet, and the client rebuilds the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the goal selector, lower numbers take precedence, so TryFindWaterGoal at 1 outranks
		// every other movement goal here.
		this.f_21345_.m_25352_(1, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 22));
		// There are six TemptGoals at priorities 5 to 10. Each holds one ingredient, and all use
		// 22 and false as their last two arguments.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 22, Ingredient.m_43929_(Items.f_42583_), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 22, Ingredient.m_43929_(TheSporesModItems.SPO_SALMON_ITEM.get()), false));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 22, Ingredient.m_43929_(Items.f_42527_), false));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 22, Ingredient.m_43929_(Items.f_42526_), false));
		this.f_21345_.m_25352_(9, new TemptGoal(this, 22, Ingredient.m_43929_(Items.f_42528_), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 22, Ingredient.m_43929_(Items.f_42591_), false));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new RandomSwimmingGoal(this, 20, 40));
		// The target selector first retaliates against attackers, then seeks SpoSalmonEntity with
		// mustSee false and mustReach true.
		this.f_21346_.m_25352_(13, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SpoSalmonEntity.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Every sound getter looks its event up by id in the Forge sound registry on each call;
		// nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:nautliusambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// The id has no namespace, so ResourceLocation resolves it in the minecraft namespace. The
		// sound is played with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:nautilushurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:nautliusdeath"));
	}

	// immune to two damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Either matching type returns false before super runs, so no damage handling happens at
		// all for those sources.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick, so the procedure sees the state that this tick has already
		// updated.
		NautilusBabyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		m_20185_();
		m_20186_();
		m_20189_();
		m_9236_();
		Entity entity = this;
		// Always returns true.
		return true;
	}

	@Override
	public boolean m_6063_() {
		m_20185_();
		m_20186_();
		m_20189_();
		m_9236_();
		Entity entity = this;
		// Always returns false.
		return false;
	}

	/**
	 * Registers nothing: this class sets up no spawn placement.
	 */
	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets six entries. The 0.3 for
		// Attributes.f_22279_ is the factor the move control multiplies by.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

}
