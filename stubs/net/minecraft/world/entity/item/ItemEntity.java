// Stand-in for the game's ItemEntity: an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final int INFINITE_PICKUP_DELAY = 32767;
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	private int age;
	private int health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setItem(stack);
	}

	public ItemStack getItem() {
		return item;
	}

	public ItemStack m_32055_() {
		return getItem();
	}

	public void setItem(ItemStack stack) {
		item = stack;
	}

	public void m_32045_(ItemStack stack) {
		setItem(stack);
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	public void m_32010_(int ticks) {
		setPickUpDelay(ticks);
	}

	public void setDefaultPickUpDelay() {
		pickupDelay = 10;
	}

	public void setNoPickUpDelay() {
		pickupDelay = 0;
	}

	public void setNeverPickUp() {
		pickupDelay = INFINITE_PICKUP_DELAY;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	public int getAge() {
		return age;
	}

	@Override
	public void tick() {
		if (item.isEmpty()) {
			discard();
			return;
		}
		super.tick();
		if (pickupDelay > 0 && pickupDelay != INFINITE_PICKUP_DELAY)
			pickupDelay--;
		// Age never holds at -32768 here, unlike the game, where that age keeps an item from
		// despawning.
		if (!level().m_5776_() && ++age >= 6000)
			discard();
	}

	/** A player touching the item takes what fits into the inventory once the pickup delay is over. */
	public void playerTouch(Player player) {
		if (level().m_5776_() || pickupDelay != 0 || item.isEmpty())
			return;
		player.getInventory().m_36054_(item);
		if (item.isEmpty())
			discard();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().m_5776_() || isRemoved())
			return false;
		// Every damage source counts here; the game ignores sources the entity is invulnerable to
		// or the item resists.
		health -= (int) amount;
		if (health <= 0)
			discard();
		return true;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		tag.m_128365_("Item", item.save(new CompoundTag()));
		tag.putInt("PickupDelay", pickupDelay);
		tag.putInt("Age", age);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		if (tag.m_128423_("Item") instanceof CompoundTag saved)
			item = ItemStack.of(saved);
		pickupDelay = tag.getInt("PickupDelay");
		age = tag.getInt("Age");
	}
}
