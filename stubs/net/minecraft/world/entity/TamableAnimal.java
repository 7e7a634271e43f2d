// Stand-in for the game's TamableAnimal: an owner, tameness and sitting.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private boolean orderedToSit;
	private boolean inSittingPose;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public boolean m_21824_() {
		return isTame();
	}

	public void setTame(boolean tame) {
		this.tame = tame;
	}

	public void tame(Player player) {
		setTame(true);
		setOwnerUUID(player.getUUID());
	}

	public void m_21828_(Player player) {
		tame(player);
	}

	@Override
	@Nullable
	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	public void setOwnerUUID(@Nullable UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity != null && entity.getUUID().equals(ownerUUID);
	}

	public boolean m_21830_(LivingEntity entity) {
		return isOwnedBy(entity);
	}

	public boolean isOrderedToSit() {
		return orderedToSit;
	}

	public void setOrderedToSit(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}

	public boolean isInSittingPose() {
		return inSittingPose;
	}

	public void setInSittingPose(boolean inSittingPose) {
		this.inSittingPose = inSittingPose;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (ownerUUID != null) {
			// The owner is written as two long tags, whereas the game writes a single UUID tag
			// named Owner and marks the animal tame whenever it reads one.
			tag.putLong("OwnerMost", ownerUUID.getMostSignificantBits());
			tag.putLong("OwnerLeast", ownerUUID.getLeastSignificantBits());
		}
		tag.putBoolean("Tame", tame);
		tag.putBoolean("Sitting", orderedToSit);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		ownerUUID = tag.contains("OwnerMost") ? new UUID(tag.getLong("OwnerMost"), tag.getLong("OwnerLeast")) : null;
		tame = tag.getBoolean("Tame");
		orderedToSit = tag.getBoolean("Sitting");
		inSittingPose = orderedToSit;
	}
}
