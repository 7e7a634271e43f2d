/*
 * Passive animal that breeds, follows players holding wheat and flees when hurt. Its goals run in
 * priority order from breeding down to floating. m_6898_ decides which stack counts as its food,
 * and m_142606_ makes the offspring. Sounds come from the vanilla cow entries and stats from
 * createAttributes. Static init has an empty body, so this class installs no spawn placement.
 */
package net.mcreator.thespores.entity;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueCowEntity extends Animal {
	/**
	 * Ignores the packet and delegates to the main constructor with the registered BLUE_COW type.
	 */
	public BlueCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSporesModEntities.BLUE_COW.get(), world);
	}

	public BlueCowEntity(EntityType<BlueCowEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// BreedGoal comes first, so breeding beats every other goal. PanicGoal runs at 1.2 speed
		// after it is hurt. TemptGoal follows a player holding wheat at 1.25, and its false flag
		// keeps sudden player movement from scaring the cow off.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1.25, Ingredient.m_43929_(Items.WHEAT), false));
		// FollowParentGoal keeps young cows near an adult at 1.1 speed, and the stroll avoids
		// water.
		this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.1));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority, but it claims different control flags than the
		// movement goals, so it can still run beside them.
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is created with m_20615_ on the server level. m_6518_ then runs with the
		// difficulty at the child's position and MobSpawnType.BREEDING, with null for both
		// optional arguments. The child is always a BLUE_COW, whatever the partner.
		BlueCowEntity retval = TheSporesModEntities.BLUE_COW.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Uses the same wheat ingredient as TemptGoal above. Change both together, or the cow will
		// follow an item it cannot be bred with.
		return Ingredient.m_43929_(Items.WHEAT).test(stack);
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound names without a namespace resolve in the minecraft namespace, so these three
		// methods return the vanilla cow sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values are 0.2, 10, 0, 0 and 16. The fourth is 0, where each hostile mob here has at
		// least 1. The builder goes back to the caller unfinished.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
