/*
 * Defines a single-stack food item that runs a procedure on whoever eats it and then hands back a
 * grasswood bowl. The constructor fixes the stack and food values. The tooltip method adds two
 * fixed lines. m_5922_ calls the superclass first, then the procedure, then decides where the bowl
 * goes.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.PoppySoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class PoppySoupItem extends Item {
	public PoppySoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are literals with the §7 gray color code, not read from
		// PoppySoupPlayerFinishesUsingItemProcedure, so they have to be kept in step with it by
		// hand.
		list.add(Component.m_237113_("§7Slowness 10s"));
		list.add(Component.m_237113_("§7Nausea 10s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack((ItemLike) TheSporesModItems.GRASSWOOD_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PoppySoupPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true the bowl becomes the result. Otherwise the soup stack is returned
		// and a player is given the bowl. Because of the && short-circuit, m_36054_ runs only when
		// f_35937_ is false, and m_36176_ only when m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
