/*
 * Stackable pie whose finish step returns whatever the base item logic gives back and then runs
 * the shared jadeberry procedure, the same one used by the honeyed jadeberry and the stew.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.procedures.JadeberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JadeberryPieItem extends Item {
	public JadeberryPieItem() {
		// 13 nutrition at 0.5 gives 13 × 0.5 × 2 = 13 saturation, and it can be eaten when full.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(0.5f).m_38765_().m_38767_()));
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
