/*
 * Defines a food item whose FoodProperties are built from 4 and 0.3f plus an m_38765_ step, and
 * whose m_8105_ returns 40 for every stack. Its m_5922_ override returns exactly what
 * super.m_5922_ gives and runs CrackedShadutPlayerFinishesUsingItemProcedure with the entity. No
 * bowl or other container is handed back.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.procedures.CrackedShadutPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrackedShadutItem extends Item {
	public CrackedShadutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack gets 40.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This runs after super, so the procedure sees the stack after the inherited handling. Its
		// outcome does not affect retval.
		CrackedShadutPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
