/*
 * Defines a fishing rod with 64 uses that is repaired with grasswood planks and has its own
 * enchantability, while casting and reeling are inherited.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class GrasswoodFishingroodItem extends FishingRodItem {
	public GrasswoodFishingroodItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Looks up the planks block's item on each call, so the block registry must be filled
		// before repairs are checked.
		return Ingredient.of(new ItemStack(TheSporesModBlocks.GRASSWOOD_PLANKS.get())).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		// Enchantability of 14, the same value the playron shears use; higher values tend to give
		// better table enchantments.
		return 14;
	}
}
