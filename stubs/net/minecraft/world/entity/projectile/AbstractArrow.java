// Stand-in for the game's AbstractArrow: damages what it hits by speed times base damage, sticks in blocks.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	protected int inGroundTime;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	private final Set<Entity> piercedEntities = new HashSet<>();
	public Pickup pickup = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36781_(double baseDamage) {
		setBaseDamage(baseDamage);
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public void m_36735_(int knockback) {
		setKnockback(knockback);
	}

	public int getKnockback() {
		return knockback;
	}

	public void setPierceLevel(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36767_(byte pierceLevel) {
		setPierceLevel(pierceLevel);
	}

	public byte getPierceLevel() {
		return pierceLevel;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	public boolean isInGround() {
		return inGround;
	}

	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void moveTick() {
		// Stays stuck even if its block goes away, while the game's arrow falls again.
		if (inGround) {
			if (++inGroundTime >= 1200)
				discard();
			return;
		}
		super.moveTick();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity entity = result.getEntity();
		int damage = (int) Math.ceil(Math.max(0, Math.min(getDeltaMovement().length() * baseDamage, Integer.MAX_VALUE)));
		if (pierceLevel > 0) {
			if (!piercedEntities.add(entity))
				return;
			if (piercedEntities.size() > pierceLevel + 1) {
				discard();
				return;
			}
		}
		if (critArrow)
			damage += f_19796_.nextInt(damage / 2 + 2);
		Entity owner = getOwner();
		DamageSource source = damageSources().arrow(this, owner == null ? this : owner);
		// Endermen catch fire too, unlike the game, which spares them.
		if (isOnFire())
			entity.setSecondsOnFire(5);
		if (entity.m_6469_(source, damage)) {
			if (entity instanceof LivingEntity living) {
				Vec3 push = getDeltaMovement().multiply(1, 0, 1);
				if (knockback > 0 && push.lengthSqr() > 0) {
					push = push.normalize().scale(knockback * 0.6);
					living.push(push.x, 0.1, push.z);
				}
				doPostHurtEffects(living);
			}
			if (pierceLevel <= 0)
				discard();
		} else {
			setDeltaMovement(getDeltaMovement().scale(-0.1));
			setYRot(getYRot() + 180);
			// A stopped arrow just vanishes here; the game first drops its pickup item when pickup
			// is allowed.
			if (getDeltaMovement().lengthSqr() < 1.0E-7)
				discard();
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	/** Sticks where it hit; no longer crits or pierces. */
	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		setPos(result.getLocation());
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
		critArrow = false;
		pierceLevel = 0;
		piercedEntities.clear();
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		// The pickup rule and the ground time are not saved, so a reloaded arrow turns DISALLOWED
		// and restarts its 1200-tick wait; the game saves both.
		tag.putDouble("damage", baseDamage);
		tag.putBoolean("inGround", inGround);
		tag.putBoolean("crit", critArrow);
		tag.putByte("PierceLevel", pierceLevel);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		baseDamage = tag.getDouble("damage");
		inGround = tag.getBoolean("inGround");
		critArrow = tag.getBoolean("crit");
		pierceLevel = tag.getByte("PierceLevel");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
