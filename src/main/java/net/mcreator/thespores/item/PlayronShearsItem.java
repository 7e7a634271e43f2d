/*
 * Defines shears with 256 uses and their own enchantability, replacing the inherited per-block
 * mining speeds with one flat value.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PlayronShearsItem extends ShearsItem {
	public PlayronShearsItem() {
		super(new Item.Properties().durability(256));
	}

	@Override
	public int getEnchantmentValue() {
		return 14;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Returns 1 for every block state, which is the base item speed, so these shears mine
		// nothing faster than a bare hand.
		return 1f;
	}
}
