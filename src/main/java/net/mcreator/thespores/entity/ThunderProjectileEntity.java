/*
 * Defines an arrow-based projectile that runs ThunderProjectileWhileProjectileFlyingTickProcedure
 * on every tick with its level and position values, and calls m_146870_ once it is in the ground.
 * It has no hit handler of its own, so entity hits get only the AbstractArrow behaviour.
 */
package net.mcreator.thespores.entity;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.procedures.ThunderProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThunderProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public ThunderProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheSporesModEntities.THUNDER_PROJECTILE.get(), world);
	}

	public ThunderProjectileEntity(EntityType<? extends ThunderProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure runs before the inGround check, so it also fires on the tick in which the
		// projectile lands.
		ThunderProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.inGround)
			this.m_146870_();
	}
}
