/*
 * Defines a shield with only 32 uses that is repaired with rarot ingots, while blocking is
 * inherited unchanged.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RarotShieldItem extends ShieldItem {
	public RarotShieldItem() {
		super(new Item.Properties().durability(32));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Reads the ingot from the mod's item registry on each call, so that item must be
		// registered before any anvil repair check runs.
		return Ingredient.of(new ItemStack(TheSporesModItems.RAROT_INGOT.get())).test(repairitem);
	}
}
