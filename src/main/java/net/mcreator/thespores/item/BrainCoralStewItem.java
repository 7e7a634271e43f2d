/*
 * Defines a food item that shows one fixed tooltip line. When it is finished, it runs a procedure
 * on the eater and hands back a GRASSWOOD_BOWL, either as the replacement stack or as an extra
 * item for a player.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.BrainCoralStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrainCoralStewItem extends Item {
	public BrainCoralStewItem() {
		// All item and food settings are constants chained onto one Properties builder; this stew
		// passes 6 and 0.68f to the food builder.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.68f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The tooltip is a literal behind a formatting prefix, added after the superclass's lines;
		// it is not read from the procedure, so it must be kept in step with it by hand.
		list.add(Component.m_237113_("\u00A77Water Breathing 10s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is built before anything else so the same stack object can be either returned
		// or given to the player below.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		// The superclass return value is ignored; it runs first so the m_41619_ check below sees
		// the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BrainCoralStewPlayerFinishesUsingItemProcedure.execute(entity);
		// When the used stack reports m_41619_, the bowl replaces it outright; otherwise the
		// original stack is returned and the bowl goes to the player below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-player entity reaching this branch gets no bowl; for a Player whose f_35937_
			// flag is false, the bowl is offered to m_36054_ and passed to m_36176_ when that
			// returns false.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					ItemStack _stktoadd = retval;
					if (!_player.m_150109_().m_36054_(_stktoadd)) {
						_player.m_36176_(_stktoadd, false);
					}
				}
			}

			return itemstack;
		}
	}
}
