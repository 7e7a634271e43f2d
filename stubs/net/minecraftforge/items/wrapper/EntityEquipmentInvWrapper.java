// Stand-in for Forge's EntityEquipmentInvWrapper: some equipment slots of a living entity as an item handler.
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlot> slots;
	private final int slotLimit;

	protected EntityEquipmentInvWrapper(LivingEntity entity, List<EquipmentSlot> slots, int slotLimit) {
		this.entity = entity;
		this.slots = slots;
		this.slotLimit = slotLimit;
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// An index outside the list throws IndexOutOfBoundsException from the list here; Forge
		// checks the index first and throws IllegalArgumentException.
		return entity.getItemBySlot(slots.get(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Always sets the slot; Forge skips the call when the new stack matches the one already
		// there.
		entity.setItemSlot(slots.get(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack existing = getStackInSlot(slot);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.getCount();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.getCount() > limit;
		if (!simulate) {
			if (existing.isEmpty())
				setStackInSlot(slot, reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, limit) : stack);
			else
				existing.grow(reachedLimit ? limit : stack.getCount());
		}
		return reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, stack.getCount() - limit) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount == 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int toExtract = Math.min(amount, existing.getMaxStackSize());
		if (existing.getCount() <= toExtract) {
			if (!simulate)
				setStackInSlot(slot, ItemStack.EMPTY);
			return simulate ? existing.copy() : existing;
		}
		if (!simulate)
			setStackInSlot(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.getCount() - toExtract));
		return ItemHandlerHelper.copyStackWithSize(existing, toExtract);
	}

	@Override
	public int getSlotLimit(int slot) {
		return slotLimit;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
