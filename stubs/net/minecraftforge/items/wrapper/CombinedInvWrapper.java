// Stand-in for Forge's CombinedInvWrapper: several item handlers seen as one, slots numbered in order.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	/** The handler holding the slot and the slot's index within it. */
	private int[] locate(int slot) {
		// Slot counts are read again on every call, so handlers that change size are followed;
		// Forge fixes this layout once, when the wrapper is built.
		int base = 0;
		for (int i = 0; i < itemHandler.length; i++) {
			if (slot >= base && slot < base + itemHandler[i].getSlots())
				return new int[] {i, slot - base};
			base += itemHandler[i].getSlots();
		}
		return null;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : itemHandler)
			slots += handler.getSlots();
		return slots;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int[] at = locate(slot);
		if (at != null)
			itemHandler[at[0]].setStackInSlot(at[1], stack);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int[] at = locate(slot);
		return at == null ? ItemStack.EMPTY : itemHandler[at[0]].getStackInSlot(at[1]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int[] at = locate(slot);
		return at == null ? stack : itemHandler[at[0]].insertItem(at[1], stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int[] at = locate(slot);
		return at == null ? ItemStack.EMPTY : itemHandler[at[0]].extractItem(at[1], amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		int[] at = locate(slot);
		return at == null ? 0 : itemHandler[at[0]].getSlotLimit(at[1]);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int[] at = locate(slot);
		return at != null && itemHandler[at[0]].isItemValid(at[1], stack);
	}
}
