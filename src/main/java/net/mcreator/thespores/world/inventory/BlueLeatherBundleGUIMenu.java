/*
 * Builds the menu for a blue leather bundle: nine slots in one row, then the player's inventory
 * and hotbar. When the opening data names a hand, the slots are backed by a capability wrapping
 * the stack in that hand. The menu then stays valid only while that same stack object stays in the
 * hand. Shift-clicks move stacks between bundle slots and the player. This class has no close
 * handler, so items stay in the handler rather than being given back.
 */
package net.mcreator.thespores.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.init.TheSporesModMenus;
import net.mcreator.thespores.item.inventory.BlueLeatherBundleInventoryCapability;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BlueLeatherBundleGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a plain nine-slot handler and is replaced by the bundle capability when a hand is
	 * sent, so it cannot be final.
	 */
	private IItemHandlerModifiable internal = new ItemStackHandler(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Stays null when no hand was sent, which keeps stillValid true.
	 */
	private Supplier<Boolean> boundItemMatcher = null;

	// Extra data: a position, then the hand (0 main, 1 off) holding the bundle whose contents the slots show.
	public BlueLeatherBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheSporesModMenus.BLUE_LEATHER_BUNDLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Exactly one byte must remain after the position; otherwise the hand is not read and
			// the plain handler is kept.
			if (extraData.readableBytes() == 1) {
				InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
				ItemStack itemstack = this.entity.m_21120_(hand);
				// Compares object identity, so moving, swapping or dropping the held stack fails
				// the check even if an equal item returns.
				this.boundItemMatcher = () -> itemstack == this.entity.m_21120_(hand);
				this.internal = new BlueLeatherBundleInventoryCapability(itemstack);
			}
		}
		// With si / 9 always 0 here, all nine slots sit on one row at y 35, x from 8 to 152.
		for (int si = 0; si < 9; ++si) {
			final int slot = si;
			// Writes in-place count changes (merging stacks) back to the bundle too.
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 35 + si / 9 * 18) {
				@Override
				public void setChanged() {
					internal.setStackInSlot(slot, m_7993_());
				}
			}));
		}
		// Main inventory indices 9-35 become menu slots 9-35; the hotbar's 0-8 become 36-44 at y
		// 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// A false result makes the game close the menu once the bound stack leaves the hand.
		return this.boundItemMatcher == null || this.boundItemMatcher.get();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Bundle slots 0-8 move to player slots 9-44, filled from the end so the hotbar is
			// tried first.
			if (index < 9) {
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.f_41583_;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				if (index < 9 + 27) {
					if (!this.moveItemStackTo(itemstack1, 9 + 27, this.slots.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.moveItemStackTo(itemstack1, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A fully moved stack empties the source slot; otherwise setChanged runs, which here
			// writes the stack back to the handler.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.setChanged();
			// The empty stack is returned when no item moved.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
