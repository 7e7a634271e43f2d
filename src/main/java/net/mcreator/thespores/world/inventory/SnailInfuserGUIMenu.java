/*
 * Menu for a block with four item slots held in a private handler, followed by the player's 27
 * main slots and 9 hotbar slots. Slot order fixes the menu indices that quickMoveStack relies on:
 * 0–3 are the handler, 4–30 the main inventory and 31–39 the hotbar. The handler belongs to the
 * menu alone, so whatever sits in it when the menu closes is given back to the player (or dropped)
 * by removed(). get() lets other code reach the four handler slots by their number.
 */
package net.mcreator.thespores.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.init.TheSporesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SnailInfuserGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Exists only as long as this menu instance does; the handler is read or written nowhere else
	 * in the shown code.
	 */
	private final IItemHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SnailInfuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheSporesModMenus.SNAIL_INFUSER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// These four slots must be added before the player slots so that they take menu indices
		// 0–3.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 61, 35)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 79, 35)));
		// mayPlace is always false, so items can only be taken out of slot 3, both by hand and by
		// moveItemStackTo.
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9–35 become menu slots 4–30; for example si = 2, sj = 8 gives
		// inventory index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 become menu slots 31–39 on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Shift-click from a handler slot goes to menu slots 4–39; reverse true fills from the
			// end, which is the hotbar first.
			if (index < 4) {
				if (!this.moveItemStackTo(itemstack1, 4, this.slots.size(), true))
					return ItemStack.f_41583_;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 3, false)) {
				// If slots 0–2 accept nothing, the stack moves between the main inventory (4–30)
				// and the hotbar (31–39). This branch returns the constant either way.
				if (index < 4 + 27) {
					if (!this.moveItemStackTo(itemstack1, 4 + 27, this.slots.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.moveItemStackTo(itemstack1, 4, 4 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// moveItemStackTo shrinks itemstack1 in place, so it now holds what is left, while
			// itemstack keeps the copy from before the move.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.setChanged();
			// Equal values before and after mean nothing moved, so the constant is returned
			// instead of the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs only for a ServerPlayer, so the items are handed back once, on the server side.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Extracts each slot's whole stack and leaves the handler empty.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (serverPlayer.m_6084_())
					ItemHandlerHelper.giveItemToPlayer(serverPlayer, stack);
				else
					serverPlayer.m_36176_(stack, false);
			}
		}
	}

	/**
	 * Makes up the Supplier contract: the map of handler slots keyed 0–3.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
