/*
 * Defines a food item whose FoodProperties are built from 3 and 0.15f, with one extra tooltip
 * line. Its m_5922_ override runs super.m_5922_ on the stack and then calls
 * BirchSapplingStewPlayerFinishesUsingItemProcedure with the entity. It then returns a
 * GRASSWOOD_BOWL stack if the original stack is empty, or keeps the original stack and may pass
 * the bowl to the player.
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

public class CooksoniaStewItem extends Item {
	public CooksoniaStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.15f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is a fixed string added after the inherited lines. It is not built from the
		// food properties or from the procedure.
		list.add(Component.m_237113_("\u00A77Hunger 5s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is created before super.m_5922_ runs, so one instance serves as the return
		// value in one branch and as the stack handed to the player in the other.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity, with no level or position.
		BirchSapplingStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// The pattern binds only Player entities, so any other LivingEntity gets its stack
			// back and no bowl. Because && short-circuits, m_36054_ is never called when f_35937_
			// is true, and m_36176_ runs only when both the flag and that call are false.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_) && (!player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
