/*
 * Shield whose properties are built with m_41503_(412) and m_41486_(), and whose repair check
 * accepts only the mod's PLASTIC item.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PlasticShieldItem extends ShieldItem {
	public PlasticShieldItem() {
		super(new Item.Properties().m_41503_(412).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLASTIC.get())).test(repairitem);
	}
}
