/*
 * Defines a shield with 59 uses that is repaired with grasswood planks, while blocking comes
 * unchanged from the shield class.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GrasswoodShieldItem extends ShieldItem {
	public GrasswoodShieldItem() {
		super(new Item.Properties().durability(59));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Resolves the planks block on each call, so its registry entry must exist before an anvil
		// asks whether a repair is valid.
		return Ingredient.of(new ItemStack(TheSporesModBlocks.GRASSWOOD_PLANKS.get())).test(repairitem);
	}
}
