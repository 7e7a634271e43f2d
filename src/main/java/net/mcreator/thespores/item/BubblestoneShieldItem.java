/*
 * Defines a shield with 132 uses whose anvil repair accepts cobbled bubblestone, while all
 * blocking behavior is inherited unchanged from the shield class.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BubblestoneShieldItem extends ShieldItem {
	public BubblestoneShieldItem() {
		super(new Item.Properties().durability(132));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The block's registry entry is resolved on every call, so the block must already be
		// registered before any repair check runs.
		return Ingredient.of(new ItemStack(TheSporesModBlocks.COBBLED_BUBBLESTONE.get())).test(repairitem);
	}
}
