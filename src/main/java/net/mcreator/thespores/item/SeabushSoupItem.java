/*
 * A food item built with 5 and 0.5f whose tooltip adds one gray line. When eating finishes, it
 * runs SeabushSoupPlayerFinishesUsingItemProcedure on the eater and returns a GRASSWOOD_BOWL in
 * place of an emptied stack, or passes the bowl to the player otherwise.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.SeabushSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SeabushSoupItem extends Item {
	public SeabushSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Water Breathing 6s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl stack exists before super consumes from the held stack. It is the value
		// returned when that stack empties.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		SeabushSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// This is checked after super and the procedure have run. If the stack is empty, the bowl
		// becomes the result; if any stew is left, the stew stack is returned and the bowl must go
		// to the inventory instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// The bowl goes to m_36176_ only when f_35937_ is unset and m_36054_ reports
				// false. A non-player eater gets no bowl in this branch.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
