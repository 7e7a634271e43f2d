/*
 * Soup food item with FoodProperties from 3 and 0.6f and a fixed tooltip line. When it is
 * consumed, it runs OrangeTulipSoupPlayerFinishesUsingItemProcedure on the consumer and returns or
 * gives a grasswood bowl. The base m_5922_ call comes first, so the m_41619_ check afterwards sees
 * the stack as the base class left it.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class PinkTulipSoupItem extends Item {
	public PinkTulipSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The fixed text is appended after the base class's lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Poison 5s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// One bowl stack, prepared before branching and used by whichever path runs.
		ItemStack retval = new ItemStack((ItemLike) TheSporesModItems.GRASSWOOD_BOWL.get());
		// Ordering matters: the m_41619_ check below must observe the stack after this call.
		super.m_5922_(itemstack, world, entityLiving);
		double x = entityLiving.m_20185_();
		double y = entityLiving.m_20186_();
		double z = entityLiving.m_20189_();
		// Runs for every consumer after the base call, before the bowl branch.
		OrangeTulipSoupPlayerFinishesUsingItemProcedure.execute(entityLiving);
		// If m_41619_ is true, the bowl becomes the returned stack; otherwise the original stack
		// is returned and the bowl is given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLiving instanceof Player _player) {
				// Players with f_35937_ set, and all non-Player consumers, get no bowl here.
				if (!_player.m_150110_().f_35937_) {
					// A false return from m_36054_ routes the bowl to m_36176_ with false.
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
