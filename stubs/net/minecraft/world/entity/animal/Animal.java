// Stand-in for the game's Animal: food, love and breeding.
package net.minecraft.world.entity.animal;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;
	@Nullable
	private Player loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean isFood(ItemStack stack) {
		return false;
	}

	public boolean m_6898_(ItemStack stack) {
		return isFood(stack);
	}

	/** Feeding an adult makes it fall in love, feeding a baby makes it grow. */
	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			boolean client = level().m_5776_();
			if (!client && getAge() == 0 && canFallInLove()) {
				usePlayerItem(player, hand, stack);
				setInLove(player);
				return InteractionResult.SUCCESS;
			}
			if (isBaby()) {
				usePlayerItem(player, hand, stack);
				ageUp(-getAge() / 200);
				return InteractionResult.sidedSuccess(client);
			}
			if (client)
				return InteractionResult.CONSUME;
		}
		return super.mobInteract(player, hand);
	}

	protected void usePlayerItem(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.shrink(1);
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		usePlayerItem(player, hand, stack);
	}

	public boolean canFallInLove() {
		return inLove <= 0;
	}

	public void setInLove(@Nullable Player player) {
		inLove = 600;
		loveCause = player;
		level().m_7605_(this, (byte) 18);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public int getInLoveTime() {
		return inLove;
	}

	public void setInLoveTime(int inLove) {
		this.inLove = inLove;
	}

	public void resetLove() {
		inLove = 0;
	}

	@Nullable
	public Player getLoveCause() {
		return loveCause;
	}

	public boolean canMate(Animal other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}

	/** The offspring of this and the partner joins the level as a baby; both parents wait 5 minutes. */
	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		// Breeding drops no experience and awards nothing here, unlike the game, which gives 1 to
		// 7 experience when mob loot is on.
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.setBaby(true);
		child.moveTo(getX(), getY(), getZ(), 0, 0);
		setAge(6000);
		partner.setAge(6000);
		resetLove();
		partner.resetLove();
		level.m_7967_(child);
		level.m_7605_(this, (byte) 18);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (getAge() != 0)
			inLove = 0;
		if (inLove > 0)
			inLove--;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Love ends here only when the damage lands; the game ends it on any hit the animal is not
		// invulnerable to.
		boolean hurt = super.hurt(source, amount);
		if (hurt)
			inLove = 0;
		return hurt;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// The love cause is not saved, unlike the game.
		tag.putInt("InLove", inLove);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		inLove = tag.getInt("InLove");
	}
}
