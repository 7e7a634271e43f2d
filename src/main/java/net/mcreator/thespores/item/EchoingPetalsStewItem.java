/*
 * Item with FoodProperties built from 6 and 0.6f. Its m_5922_ lets super handle the stack, runs
 * EchoingPetalsStewPlayerFinishesUsingItemProcedure on the entity, then returns either a
 * GRASSWOOD_BOWL or the remaining stack. The m_41619_ check comes after super so it reflects what
 * super did to the stack. In the non-empty branch the bowl goes to the player instead of being
 * returned.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.EchoingPetalsStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EchoingPetalsStewItem extends Item {
	public EchoingPetalsStewItem() {
		super(new Item.Properties()
				.m_41487_(1)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The literal is appended after super's entries and is fixed; nothing here ties it to the
		// procedure.
		list.add(Component.m_237113_("\u00A77Regeneration 4s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front so the same bowl stack serves as the return value in one branch and as
		// the gift in the other.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EchoingPetalsStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// A false result from m_36054_ falls back to m_36176_, so the bowl is not lost
				// when the first call refuses it.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
