/*
 * Defines a PathfinderMob that serves as one piece of a root wall. It has no goals of its own,
 * passes true to m_21557_, returns true from m_5829_, and refuses both m_6063_ and m_6785_.
 * RootBarrierRemoverEntityEntity finds instances of this class near itself and removes them. The
 * f_22279_ attribute of 0 and wooden hit and break sounds fit a motionless object.
 */
package net.mcreator.thespores.entity;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One root of the root barrier spell: a still, solid wall piece.
 */
public class RootBarrierEntityEntity extends PathfinderMob {
	public RootBarrierEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; ROOT_BARRIER_ENTITY from TheSporesModEntities supplies the type.
		this(TheSporesModEntities.ROOT_BARRIER_ENTITY.get(), world);
	}

	public RootBarrierEntityEntity(EntityType<RootBarrierEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// f_21364_ is 0.
		f_21364_ = 0;
		// True here, whereas the hostile mobs and RoseEntity pass false.
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Only the parent's goals are registered, so nothing of its own steers it.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	@Override
	public boolean m_5829_() {
		// Returns true for every instance, unlike the other mobs here, which do not override
		// m_5829_.
		return true;
	}

	@Override
	public boolean m_6063_() {
		// Returns false, as SeahorseEntity does.
		return false;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The argument is ignored: false is returned whatever the closest player's distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Uses bamboo-wood block sounds instead of creature sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.break"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ and f_22281_ are both 0. f_22284_ is 10, tied with ShapeshifterFinalEntity for
		// the highest value among these mobs.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
