/*
 * A food item whose tooltip lists two effect lines and whose finish-eating step runs
 * SculkStewPlayerFinishesUsingItemProcedure on the eater. It then gives back a GRASSWOOD_BOWL,
 * either as the returned stack or through the player's inventory.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.SculkStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SculkStewItem extends Item {
	public SculkStewItem() {
		// The FoodProperties builder is given 3 and 0.3f before m_38767_ produces the value that
		// is passed into the item properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Darkness 15s"));
		list.add(Component.m_237113_("\u00A77Resistance 15s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is created before super runs so that the same stack can either be returned or
		// be handed to the player below.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		SculkStewPlayerFinishesUsingItemProcedure.execute(entity);
		// This reads the stack after super has consumed from it. If it is now empty, the bowl is
		// returned and takes its place; otherwise the remaining stew is returned and the bowl goes
		// to the inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Nothing is given when the abilities flag f_35937_ is set. Otherwise m_36176_
				// runs only when m_36054_ returns false, so the bowl is never given by both calls.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
