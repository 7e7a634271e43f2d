/*
 * Defines a short-lived helper PathfinderMob. On its first m_6075_ call on the side where m_5776_
 * is false, it removes every RootBarrierEntityEntity whose box meets its own enlarged box, then
 * removes itself. It registers no goals of its own. Its attribute numbers are minimal, with
 * f_22276_ at 1.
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
 * Invisible helper: removes the root barrier around it, then itself.
 */
public class RootBarrierRemoverEntityEntity extends PathfinderMob {
	public RootBarrierRemoverEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the ROOT_BARRIER_REMOVER_ENTITY type from TheSporesModEntities is
		// used.
		this(TheSporesModEntities.ROOT_BARRIER_REMOVER_ENTITY.get(), world);
	}

	public RootBarrierRemoverEntityEntity(EntityType<RootBarrierRemoverEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		// Passes true to m_21557_, as RootBarrierEntityEntity does.
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	@Override
	public void m_6075_() {
		// The parent's m_6075_ runs first. The cleanup follows only on the side where m_5776_
		// returns false; on the other side this override adds nothing.
		super.m_6075_();
		if (!this.m_9236_().m_5776_()) {
			// Searches for RootBarrierEntityEntity instances whose boxes meet this entity's box
			// grown by 3.0 through m_82400_. Other entity types inside that box are not touched.
			for (RootBarrierEntityEntity barrier : this.m_9236_().m_45976_(RootBarrierEntityEntity.class, this.m_20191_().m_82400_(3.0)))
				barrier.m_146870_();
			// Runs after the loop, whether or not any barrier was found. The helper therefore does
			// not outlive the first m_6075_ call that passes the check.
			this.m_146870_();
		}
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// f_22276_ is 1, the lowest value here. There is no f_22278_ line, so whatever m_21552_
		// supplies for it stands.
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
