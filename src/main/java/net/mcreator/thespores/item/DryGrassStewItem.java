/*
 * Defines a food item whose FoodProperties are built from 2 and 0.18f, with one tooltip line.
 * After super.m_5922_, its m_5922_ override calls
 * BirchSapplingStewPlayerFinishesUsingItemProcedure with the entity. It returns a GRASSWOOD_BOWL
 * if the stack is empty; otherwise it returns the stack and may pass the bowl to a player.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.BirchSapplingStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DryGrassStewItem extends Item {
	public DryGrassStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.18f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// A fixed string appended after whatever the inherited method added.
		list.add(Component.m_237113_("\u00A77Hunger 5s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is built before super, so the same instance can be returned or handed over.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure takes only the entity, with no level or coordinates.
		BirchSapplingStewPlayerFinishesUsingItemProcedure.execute(entity);
		// The empty check comes after both super and the procedure, so it reflects their combined
		// effect on the stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Any entity that is not a Player skips this block and gets no bowl. For a player,
			// m_36176_ runs only when both f_35937_ and the m_36054_ result are false.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_) && (!player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
