/*
 * Defines a shield whose m_6832_ check accepts the sporite ingot.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SporiteShield2Item extends ShieldItem {
	public SporiteShield2Item() {
		// Same use count as the sporite tools.
		super(new Item.Properties().m_41503_(2031).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The shield's own stack is ignored; only repairitem is tested, against a new ingredient
		// built on each call.
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.SPORITE_INGOT.get())).test(repairitem);
	}
}
