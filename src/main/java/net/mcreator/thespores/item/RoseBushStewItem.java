/*
 * Food item built with 2 and 0.16f. When use finishes, it runs
 * LilacSoupPlayerFinishesUsingItemProcedure on the consuming entity and then returns either a new
 * GRASSWOOD_BOWL stack or the original stack, depending on m_41619_. Its tooltip appends one fixed
 * line after the inherited ones.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.LilacSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RoseBushStewItem extends Item {
	public RoseBushStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.16f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The text is fixed and carries a section-sign formatting prefix; nothing ties it to the
		// procedure, so it has to be edited by hand if the effect changes.
		list.add(Component.m_237113_("\u00A77Nausea 6s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is created before super runs and before the procedure, so one exists whichever
		// branch is taken below.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		LilacSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true once super and the procedure have run, the bowl replaces the food
		// stack as the result.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			// A player gets the bowl only when f_35937_ is false; m_36176_ receives it only if
			// m_36054_ returns false. A non-player entity gets nothing besides the returned stack.
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
