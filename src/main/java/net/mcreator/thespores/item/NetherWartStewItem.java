/*
 * A food item with a six-line literal tooltip. Finishing use runs the inherited logic, then
 * NetherWartStewPlayerFinishesUsingItemProcedure with the entity. It returns a new GRASSWOOD_BOWL
 * when the used stack tests m_41619_; otherwise it returns the original stack and offers the bowl
 * to a Player.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.NetherWartStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetherWartStewItem extends Item {
	public NetherWartStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each of the first five lines ends in "or", so together they read as one list of
		// alternatives, with the shared duration on the sixth line. The text is literal and is not
		// derived from what the procedure applies, so any change to the procedure needs a matching
		// edit here.
		list.add(Component.m_237113_("§7Night Vision or Slowness or"));
		list.add(Component.m_237113_("§7Strenght or Slow Falling or"));
		list.add(Component.m_237113_("§7Jump Boost or Regeneration or"));
		list.add(Component.m_237113_("§7Speed or Poison or"));
		list.add(Component.m_237113_("§7Water Breathing or Weakness"));
		list.add(Component.m_237113_("§7 10s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		NetherWartStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
