/*
 * Defines a single-stack food item that runs a procedure on the eater once it is eaten and gives
 * back a grasswood bowl. Its tooltip gains one fixed line after the inherited ones. The finish-use
 * override decides whether the bowl replaces the stack or goes to the player.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.OrangeTulipSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedTulipSoupItem extends Item {
	public RedTulipSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after super, so the line always comes last in the list.
		list.add(Component.m_237113_("\u00A77Poison 5s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// One bowl stack serves both branches: it is either returned directly or handed to the
		// player.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This runs after super, so it acts after the inherited finish-use handling, and it
		// receives only the entity.
		OrangeTulipSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ reports true for the stack after super, the bowl becomes the returned stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When the f_35937_ flag is clear, the bowl is offered through m_36054_, and if
				// that returns false, m_36176_ is the fallback. Entities that are not players get
				// no bowl in this branch.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
