/*
 * Defines an arrow-like projectile, built on AbstractArrow, that hands its hits to two procedures.
 * An entity hit passes the projectile's own position; a block hit passes the struck block's
 * coordinates. After each tick it removes itself once it is lodged in the ground. Both getItem and
 * getPickupItem return ItemStack.f_41583_.
 */
package net.mcreator.thespores.entity;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.procedures.RootProjectileProjectileHitsBlock2Procedure;
import net.mcreator.thespores.procedures.RootProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RootProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack shared by every instance and returned by getItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public RootProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the parent directly with ROOT_PROJECTILE instead of chaining to the other
		// constructor; the packet is not read.
		super(TheSporesModEntities.ROOT_PROJECTILE.get(), world);
	}

	public RootProjectileEntity(EntityType<? extends RootProjectileEntity> type, Level world) {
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
		// Returns the same ItemStack.f_41583_ value as PROJECTILE_ITEM.
		return ItemStack.f_41583_;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The parent's handling runs first. The procedure then gets this projectile's x, y and z,
		// not the struck entity's.
		super.onHitEntity(entityHitResult);
		RootProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Unlike onHitEntity, the procedure gets the integer coordinates of the hit block from
		// getBlockPos, not the projectile's position.
		RootProjectileProjectileHitsBlock2Procedure.execute(this.m_9236_(), blockHitResult.getBlockPos().m_123341_(), blockHitResult.getBlockPos().m_123342_(), blockHitResult.getBlockPos().m_123343_());
	}

	@Override
	public void tick() {
		// Parent movement and hit handling run before the check.
		super.tick();
		// Once inGround is true after super.tick, m_146870_ is called at that point, so the
		// projectile does not stay lodged as arrows normally do.
		if (this.inGround)
			this.m_146870_();
	}
}
