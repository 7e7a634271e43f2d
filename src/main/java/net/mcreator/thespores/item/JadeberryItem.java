package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.procedures.JadeberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JadeberryItem extends ItemNameBlockItem {
	public JadeberryItem() {
		// Eaten like the other jadeberry foods (m_38765_ included), and planted as the jadeberry crop
		// that the ripe crop resets to when picked.
		super(TheSporesModBlocks.JADEBERRY_CROP.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Runs the jadeberry procedure only after super has handled the eaten item. Returns super's
	 * stack unchanged, so the procedure cannot replace what the player ends up holding.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JadeberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
