/*
 * Shield whose m_41503_ value of 1400 matches the Playroxitrite tier's m_6609_; it sets m_41486_()
 * and accepts only a PLAYROXITRITE stack for repair.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PlayroxitriteShieldItem extends ShieldItem {
	public PlayroxitriteShieldItem() {
		super(new Item.Properties().m_41503_(1400).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call and only repairitem is tested against it; the
		// shield's own itemstack is ignored.
		return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYROXITRITE.get())).test(repairitem);
	}
}
