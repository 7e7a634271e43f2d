// Stand-in for the game's SimpleContainer: a fixed list of stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public SimpleContainer(ItemStack... stacks) {
		items = new ArrayList<>(List.of(stacks));
	}

	public List<ItemStack> getItems() {
		return items;
	}

	public int getContainerSize() {
		return items.size();
	}

	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	public ItemStack removeItem(int slot, int count) {
		ItemStack taken = getItem(slot).split(count);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		items.set(slot, ItemStack.EMPTY);
		return stack;
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		if (!stack.isEmpty() && stack.getCount() > getMaxStackSize())
			stack.setCount(getMaxStackSize());
		setChanged();
	}

	/** Puts the stack into matching then empty slots; returns what did not fit. */
	public ItemStack addItem(ItemStack stack) {
		ItemStack rest = stack.copy();
		// Slots are taken in index order, so the rest goes into the first empty slot even if a
		// later slot holds the same item; the game's SimpleContainer first tops up every matching
		// stack and only then fills empty slots.
		for (int i = 0; i < items.size() && !rest.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (here.isEmpty()) {
				items.set(i, rest);
				rest = ItemStack.EMPTY;
			} else if (ItemStack.isSameItemSameTags(here, rest)) {
				int moved = Math.min(rest.getCount(), Math.min(getMaxStackSize(), here.getMaxStackSize()) - here.getCount());
				if (moved > 0) {
					here.grow(moved);
					rest.shrink(moved);
				}
			}
		}
		setChanged();
		return rest;
	}

	/**
	 * Does nothing in this stub, while the game's SimpleContainer calls every listener added to
	 * it.
	 */
	public void setChanged() {
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public void clearContent() {
		Collections.fill(items, ItemStack.EMPTY);
		setChanged();
	}
}
