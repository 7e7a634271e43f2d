/*
 * Shield repaired only with PLAYROTRITE, passing 880 to m_41503_, the same number the Playrotrite
 * tool tiers return first. Unlike the other two shields, it has no m_6883_ override.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PlayrotriteShieldItem extends ShieldItem {
	public PlayrotriteShieldItem() {
		super(new Item.Properties().m_41503_(880).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh Ingredient is tested against the offered stack on every call.
		return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYROTRITE.get())).test(repairitem);
	}
}
