// Stand-in for the game's player Inventory: 36 main slots (0-8 the hotbar), 4 armour (36-39, feet first), offhand (40).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	public final List<ItemStack> items = filled(36);
	public final List<ItemStack> armor = filled(4);
	public final List<ItemStack> offhand = filled(1);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return Arrays.asList(stacks);
	}

	private List<ItemStack> part(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public boolean isEmpty() {
		for (int i = 0; i < 41; i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 0 || slot >= 41 ? ItemStack.EMPTY : part(slot).get(index(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// A slot of 41 or above throws here; the game ignores such a slot.
		part(slot).set(index(slot), stack);
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() || count <= 0 ? ItemStack.EMPTY : stack.split(count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	/**
	 * The game counts each change here; this stub counts nothing.
	 */
	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		// The game checks that the player is not removed and is within 8 blocks; this stub checks
		// only that it is the same player.
		return player == this.player;
	}

	@Override
	public void clearContent() {
		for (int i = 0; i < 41; i++)
			setItem(i, ItemStack.EMPTY);
	}

	/** Each carried stack ticks, told its index within its part and whether it is the selected one. */
	public void tick() {
		for (List<ItemStack> part : List.of(items, armor, offhand))
			for (int i = 0; i < part.size(); i++)
				if (!part.get(i).isEmpty())
					part.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	/** Index of a main slot that is empty, or -1. */
	public int getFreeSlot() {
		for (int i = 0; i < 36; i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	/**
	 * As the game: tops up matching stacks (selected slot, offhand, then the main slots), then fills free main slots;
	 * the given stack shrinks by what was taken. A creative player takes everything. True if anything was taken.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		int before = stack.getCount();
		int[] order = new int[38];
		order[0] = selected;
		order[1] = SLOT_OFFHAND;
		for (int i = 0; i < 36; i++)
			order[i + 2] = i;
		for (int slot : order) {
			ItemStack here = getItem(slot);
			if (!stack.isEmpty() && !here.isEmpty() && ItemStack.isSameItemSameTags(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int n = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(n);
				stack.shrink(n);
			}
		}
		for (int slot; !stack.isEmpty() && (slot = getFreeSlot()) >= 0;)
			setItem(slot, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
		if (stack.getCount() == before && player != null && player.getAbilities().f_35937_) {
			stack.setCount(0);
			return true;
		}
		return stack.getCount() < before;
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	/**
	 * As the game: removes up to max items matching the test from this inventory, then from craftSlots, then from the
	 * stack carried in the open menu (max -1: all; max 0: only count). Returns how many matched.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int max, Container craftSlots) {
		int found = clearOrCount(this, test, max, 0);
		if (craftSlots != null)
			found = clearOrCount(craftSlots, test, max, found);
		if (player != null && player.containerMenu != null) {
			ItemStack carried = player.containerMenu.getCarried();
			found += take(carried, test, max, found);
			if (carried.isEmpty())
				player.containerMenu.setCarried(ItemStack.EMPTY);
		}
		return found;
	}

	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		return clearOrCountMatchingItems(test, max, craftSlots);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> test, int max, int found) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			int n = take(stack, test, max, found);
			if (n > 0 && max != 0 && stack.isEmpty())
				container.setItem(i, ItemStack.EMPTY);
			found += n;
		}
		return found;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> test, int max, int found) {
		if (stack.isEmpty() || !test.test(stack))
			return 0;
		int n = max < 0 ? stack.getCount() : max == 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
		if (max != 0)
			stack.shrink(n);
		return n;
	}
}
