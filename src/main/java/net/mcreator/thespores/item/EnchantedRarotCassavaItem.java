/*
 * Declares an epic-rarity food whose builder adds m_38765_() to its hunger values. A client-only
 * override on it returns true for every stack.
 */
package net.mcreator.thespores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedRarotCassavaItem extends Item {
	public EnchantedRarotCassavaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only: the method is left out of the server build, and it ignores the stack it is
	 * given.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
