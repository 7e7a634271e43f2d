/*
 * An arrow-style projectile that reports ItemStack.f_41583_ both as its displayed item and as its
 * pickup item, and calls m_146870_ on itself once it has landed. Clients learn of it through the
 * Forge spawn packet returned by m_5654_.
 */
package net.mcreator.thespores.entity;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow the staff's shapeshifter-bomb spell shoots.
 */
public class CGShooterEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Client-side construction from a spawn message; the type comes from
	 * TheSporesModEntities.CG_SHOOTER, so it always matches the registered type.
	 */
	public CGShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheSporesModEntities.CG_SHOOTER.get(), world);
	}

	public CGShooterEntity(EntityType<? extends CGShooterEntity> type, Level world) {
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
		// This check comes after super.tick, so a landing detected during the same tick triggers
		// m_146870_ at once.
		if (this.inGround)
			this.m_146870_();
	}
}
