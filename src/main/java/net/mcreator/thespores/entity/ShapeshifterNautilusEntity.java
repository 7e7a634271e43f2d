/*
 * Defines the middle, aquatic-typed form of the shapeshifter chain. It uses the same land goal
 * list as the other forms but returns MobType.f_21644_ and true from m_6040_. Its sounds are
 * looked up under the the_spores namespace. Its m_6667_ override lets the parent handle the death,
 * then calls ShapeshifterNautilusEntityDiesProcedure with the level and position.
 */
package net.mcreator.thespores.entity;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.procedures.ShapeshifterNautilusEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Second form of the shapeshifter: dying turns it into the final form.
 */
public class ShapeshifterNautilusEntity extends Monster {
	public ShapeshifterNautilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the SHAPESHIFTER_NAUTILUS type from TheSporesModEntities is used.
		this(TheSporesModEntities.SHAPESHIFTER_NAUTILUS.get(), world);
	}

	public ShapeshifterNautilusEntity(EntityType<ShapeshifterNautilusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// f_21364_ is 20, matching the cow form.
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals are the same as the land forms, including WaterAvoidingRandomStrollGoal, even
		// though m_6336_ and m_6040_ differ from theirs.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Retaliation at 6 comes ahead of seeking the nearest Player at 7.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// Returns MobType.f_21644_, the same value SeahorseEntity returns.
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6040_() {
		// Returns true, as SeahorseEntity does; the other two forms do not override m_6040_.
		return true;
	}

	@Override
	public SoundEvent m_7515_() {
		// These three names must match sound entries registered under the_spores exactly as
		// spelled, including the differing spellings of the ambient and death entries.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:nautliusambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:nautilushurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:nautliusdeath"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first.
		super.m_6667_(source);
		// Receives the level and this entity's coordinates at death, in the same way as the cow
		// form's procedure.
		ShapeshifterNautilusEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 120, between the cow's 80 and the final form's 200. f_22278_ of 0.6 also
		// sits between their 0.5 and 1.
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}
