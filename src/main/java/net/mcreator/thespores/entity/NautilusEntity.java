/*
 * Defines a breedable swimming animal that extends Animal. It uses the same custom MoveControl,
 * water navigation, sounds and damage rules as the baby class, and adds breeding, parent
 * following, a drop and a spawn rule. The packet constructor delegates to the registered NAUTILUS
 * type for client-side creation through the Forge spawn packet. Breeding relies on m_6898_, which
 * accepts items in the the_spores:nautilusfood tag, and on m_142606_, which creates the offspring.
 * init() registers the spawn placement, and each tick runs the parent update before
 * NautilusOnEntityTickUpdateProcedure.
 */
package net.mcreator.thespores.entity;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.NautilusOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NautilusEntity extends Animal {
	public NautilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and delegates to the main constructor with the registered
		// NAUTILUS type.
		this(TheSporesModEntities.NAUTILUS.get(), world);
	}

	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
		// Passes 0 for BlockPathTypes.WATER, which fits the WaterBoundPathNavigation created in
		// m_6037_.
		m_21441_(BlockPathTypes.WATER, 0);
		// swimming movement: steer yaw and pitch toward the wanted position
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This comes before the MOVE_TO branch. So while m_20069_ holds, 0.005 is added to
				// the y component of the m_20184_ vector on every call, whether or not the mob is
				// steering.
				if (NautilusEntity.this.m_20069_())
					NautilusEntity.this.m_20256_(NautilusEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only for MOVE_TO while m_21573_().m_26571_() is false. In any other state
				// the else branch sets all three outputs to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !NautilusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NautilusEntity.this.m_20185_();
					double dy = this.f_24976_ - NautilusEntity.this.m_20186_();
					double dz = this.f_24977_ - NautilusEntity.this.m_20189_();
					// The radians-to-degrees conversion minus 90 turns an m_14136_ result of π
					// (180 degrees) into 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is f_24978_ times the live Attributes.f_22279_ value. With 0.3 from
					// createAttributes and an f_24978_ of 2.0, f1 is 0.6.
					float f1 = (float) (this.f_24978_ * NautilusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f by at most 10 per call. Pitch, further down, moves by at
					// most 5.
					NautilusEntity.this.m_146922_(this.m_24991_(NautilusEntity.this.m_146908_(), f, 10));
					// Keeps f_20883_ and f_20885_ equal to the yaw just set.
					NautilusEntity.this.f_20883_ = NautilusEntity.this.m_146908_();
					NautilusEntity.this.f_20885_ = NautilusEntity.this.m_146908_();
					if (NautilusEntity.this.m_20069_()) {
						NautilusEntity.this.m_7910_((float) NautilusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Measures dy against the horizontal distance sqrt(dx²+dz²) and negates
						// the result in degrees. It is then handed to m_14177_, and that result to
						// m_14036_ with the bounds -85 and 85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						NautilusEntity.this.m_146926_(this.m_24991_(NautilusEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(NautilusEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward value uses m_14089_ of the pitch converted to radians. The
						// vertical value uses the raw dy, so f1 = 0.6 and dy = -1 give -0.6.
						NautilusEntity.this.m_21564_(f3 * f1);
						NautilusEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// When m_20069_ is false, only 5 percent of f1 is used: 0.6 × 0.05 = 0.03.
						NautilusEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					NautilusEntity.this.m_7910_(0);
					NautilusEntity.this.m_21567_(0);
					NautilusEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The client re-creates the entity through the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so finding water (1) comes before breeding (2) and following
		// a parent (3).
		this.f_21345_.m_25352_(1, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 22));
		// FollowParentGoal gets 20, while the surrounding goals get 22.
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 20));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 22));
		// Each TemptGoal holds a single ingredient, at its own priority from 5 to 10. These
		// ingredients are separate from the food tag that m_6898_ checks.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 22, Ingredient.m_43929_(Items.f_42583_), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 22, Ingredient.m_43929_(TheSporesModItems.SPO_SALMON_ITEM.get()), false));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 22, Ingredient.m_43929_(Items.f_42527_), false));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 22, Ingredient.m_43929_(Items.f_42526_), false));
		this.f_21345_.m_25352_(9, new TemptGoal(this, 22, Ingredient.m_43929_(Items.f_42528_), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 22, Ingredient.m_43929_(Items.f_42591_), false));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new RandomSwimmingGoal(this, 20, 40));
		// Retaliation is registered before the SpoSalmonEntity target search, which uses mustSee
		// false and mustReach true.
		this.f_21346_.m_25352_(13, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SpoSalmonEntity.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Always adds exactly one RAW_NAUTILUS on top of the parent's drops. Neither looting nor
		// recentlyHitIn changes it, so looting 3 still yields one.
		this.m_19983_(new ItemStack(TheSporesModItems.RAW_NAUTILUS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:nautliusambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// The id has no namespace, so it resolves in the minecraft namespace.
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
		// Returning false here skips super entirely for both matching types. Every other source
		// goes through the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public void m_6075_() {
		// The parent tick runs first, then the procedure with the level from m_9236_ and this
		// entity.
		super.m_6075_();
		NautilusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner argument, so the offspring is always a new NautilusEntity rather
		// than the baby class.
		NautilusEntity retval = TheSporesModEntities.NAUTILUS.get().m_20615_(serverWorld);
		// Initialises the offspring with MobSpawnType.BREEDING, using m_6436_ at the offspring's
		// own m_20183_ position and null for the last two arguments.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds the tag key and Ingredient again on every call. A stack counts only if its item
		// is in the_spores:nautilusfood, and an item outside the tag returns false.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("the_spores:nautilusfood"))).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates entirely to the level's m_45784_ check for this entity.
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

	public static void init() {
		// Uses the IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// needs both the block at pos and the one at pos.m_7494_() to be Blocks.f_49990_, so a
		// matching block at pos with anything else above it is rejected.
		SpawnPlacements.m_21754_(TheSporesModEntities.NAUTILUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults. The 0.3 for Attributes.f_22279_ is the factor the
		// move control reads back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// This is the only value that differs from the baby class: 10 here against 5.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

}
