/*
 * Connects a soup to WitherRoseSoupPlayerFinishesUsingItemProcedure. The finish hook lets the
 * parent Item consume the stack, runs the procedure on the eater, then chooses between returning
 * the bowl and returning the stew while handing the bowl over; the tooltip states the effect in
 * fixed text.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.WitherRoseSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Single-stack soup that feeds 6 with saturation modifier 0.76 and hands back a grasswood bowl.
 */
public class WitherRoseSoupItem extends Item {
	public WitherRoseSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.76f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is literal §7 text, not derived from the procedure, so keep the two in step by
		// hand.
		list.add(Component.m_237113_("§7Wither 30s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());

		// The parent call goes first, so the m_41619_ test below sees the stack after consumption.
		super.m_5922_(itemstack, world, entity);

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		WitherRoseSoupPlayerFinishesUsingItemProcedure.execute(entity);

		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player gets a bowl in this branch. A Player with m_150110_().f_35937_ set
				// gets none, and one whose m_36054_ returns false has the bowl passed to m_36176_.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
