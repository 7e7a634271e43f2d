/*
 * Defines a resyrostly leaf cutter: a ShearsItem that treats blocks tagged as leaves as correct
 * and repairs only with RESYROSTLY.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class ResyrostlyLeafCutterItem extends ShearsItem {
	public ResyrostlyLeafCutterItem() {
		// Same durability as the resyrostly shield.
		super(new Item.Properties().m_41503_(99999).m_41486_());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With the leaves tag checked first, super is consulted only for blocks outside it.
		return blockstate.is(BlockTags.LEAVES) || super.m_8096_(blockstate);
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem decides; the stack being repaired plays no part in the result.
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROSTLY.get())).test(repairitem);
	}
}
