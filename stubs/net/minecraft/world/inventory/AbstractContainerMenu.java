// Stand-in for the game's AbstractContainerMenu: the slots a menu shows, with moving between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.m_8055_(pos).m_60713_(block) && near(player, pos), true);
	}

	private static boolean near(Player player, BlockPos pos) {
		double dx = player.m_20185_() - (pos.getX() + 0.5), dy = player.m_20186_() - (pos.getY() + 0.5), dz = player.m_20189_() - (pos.getZ() + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64;
	}

	/** Nothing to send in the stand-in: client and server share the menu object. */
	public void broadcastChanges() {
	}

	public void m_38946_() {
		broadcastChanges();
	}

	/**
	 * Empty here; the game's menu gives back or drops the stack still carried on the cursor when
	 * it closes.
	 */
	public void removed(Player player) {
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		carried = stack;
	}

	/** Moves the stack into slots start..end-1: first onto matching stacks, then into an empty slot. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int step = reverse ? -1 : 1;
		if (stack.isStackable()) {
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && i >= start && i < end; i += step) {
				Slot slot = slots.get(i);
				ItemStack here = slot.getItem();
				int max = slot.getMaxStackSize(stack);
				if (!here.isEmpty() && ItemStack.isSameItemSameTags(stack, here) && here.getCount() < max) {
					int n = Math.min(stack.getCount(), max - here.getCount());
					stack.shrink(n);
					here.grow(n);
					slot.setChanged();
					moved = true;
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.isEmpty() && i >= start && i < end; i += step) {
			Slot slot = slots.get(i);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
