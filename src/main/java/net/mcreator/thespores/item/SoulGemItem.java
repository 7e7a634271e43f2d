/*
 * Defines an edible item whose m_5922_ override runs the base method, then
 * SoulGemPlayerFinishesUsingItemProcedure at the entity's position, and returns the base result
 * untouched.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.procedures.SoulGemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoulGemItem extends Item {
	public SoulGemItem() {
		// Eaten for its soul power, not for food: no nutrition, and it can be eaten when full.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Any LivingEntity reaching this hook is passed, not only players, together with that
		// entity's own x, y and z.
		SoulGemPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
