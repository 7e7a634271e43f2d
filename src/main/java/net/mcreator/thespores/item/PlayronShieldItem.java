/*
 * Defines a shield with 256 uses that is repaired with playron ingots, while blocking is inherited
 * unchanged.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PlayronShieldItem extends ShieldItem {
	public PlayronShieldItem() {
		super(new Item.Properties().durability(256));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Reads the ingot from the mod's item registry on each call, so that item must be
		// registered before any anvil repair check runs.
		return Ingredient.of(new ItemStack(TheSporesModItems.PLAYRON_INGOT.get())).test(repairitem);
	}
}
