/*
 * Backs a bundle ItemStack with an ItemStackHandler whose contents are taken from the stack's tag
 * when built. Every slot change copies the full serialized handler back into that tag, so the
 * handler holds no state the stack lacks.
 */
package net.mcreator.thespores.item.inventory;

import net.mcreator.thespores.item.BlueBubblestoneBundleItem;
import net.mcreator.thespores.item.BlueLeatherBundleItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

// The bundle's 9 slots live in its stack's tag under "Inventory": read when made, written on every change.
public class BlueLeatherBundleInventoryCapability extends ItemStackHandler {
	private final ItemStack stack;

	public BlueLeatherBundleInventoryCapability(ItemStack stack) {
		super(9);
		this.stack = stack;
		CompoundTag tag = stack.getTag();
		// When the stack has no tag, the slots stay empty as the handler created them.
		if (tag != null)
			deserializeNBT(tag.getCompound("Inventory"));
	}

	@Override
	public boolean isItemValid(int slot, ItemStack itemstack) {
		// Any item whose class is either bundle type is rejected, which stops bundles from
		// nesting; anything else passes.
		return !(itemstack.m_41720_() instanceof BlueLeatherBundleItem || itemstack.m_41720_() instanceof BlueBubblestoneBundleItem);
	}

	@Override
	protected void onContentsChanged(int slot) {
		// getOrCreateTag means even an untagged stack gets a tag here, and m_128365_ replaces the
		// stored value on every change.
		stack.getOrCreateTag().m_128365_("Inventory", serializeNBT());
	}
}
