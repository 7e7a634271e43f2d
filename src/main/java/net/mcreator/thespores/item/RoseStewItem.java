/*
 * Food item built with 1 and 0.16f, half the first builder value of the rose bush stew. When use
 * finishes, it runs RoseStewPlayerFinishesUsingItemProcedure and then resolves a GRASSWOOD_BOWL in
 * the same way that stew does. Its tooltip adds one fixed line.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.RoseStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RoseStewItem extends Item {
	public RoseStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.16f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The fixed text is independent of the procedure, so it must be kept in step with it by
		// hand.
		list.add(Component.m_237113_("\u00A77Nausea 3s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super and the procedure run; it is used as the result only on the m_41619_
		// branch.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		RoseStewPlayerFinishesUsingItemProcedure.execute(entity);
		// Once the procedure has run, m_41619_ being true makes the bowl the returned stack in
		// place of the food stack.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			// With f_35937_ false, the bowl first goes to m_36054_, and only if that returns false
			// is it passed to m_36176_; the food stack is returned either way.
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
