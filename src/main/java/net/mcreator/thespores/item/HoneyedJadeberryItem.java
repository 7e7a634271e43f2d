/*
 * Stackable food whose finish step keeps the base item's result and additionally runs the shared
 * jadeberry procedure on the eater; no container is returned.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.procedures.JadeberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HoneyedJadeberryItem extends Item {
	public HoneyedJadeberryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JadeberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
