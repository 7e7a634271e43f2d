/*
 * Jadeberry stew combining the shared jadeberry procedure with the bowl-returning finish step: the
 * base logic consumes it, the procedure runs on the eater, and a grasswood bowl comes back.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.JadeberryPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JadeberryStewItem extends Item {
	public JadeberryStewItem() {
		// 6 nutrition at 0.6 gives 7.2 saturation (6 × 0.6 × 2); the extra flag allows eating at
		// full hunger.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed grey line; the procedure called below is shared with items that show no such line.
		list.add(Component.m_237113_("\u00A77Night Vision 30s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JadeberryPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
