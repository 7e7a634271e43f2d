/*
 * Defines a food item that shows one fixed tooltip line. When it is finished, it runs
 * BirchSapplingStewPlayerFinishesUsingItemProcedure on the eater and returns a GRASSWOOD_BOWL,
 * either as the replacement stack or as an extra item for a player.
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

public class CherrySaplingStewItem extends Item {
	public CherrySaplingStewItem() {
		// Item and food settings are chained constants; the food builder receives 4 and 0.36f for
		// this stew.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.36f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is a literal behind a formatting prefix, appended after the superclass's lines;
		// it is not taken from the procedure, so both must be changed together.
		list.add(Component.m_237113_("\u00A77Hunger 5s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is built up front so the same stack can be either returned or given to a player
		// further down.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		// The return of super is discarded; calling it first means the m_41619_ check reads the
		// stack after super has run.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BirchSapplingStewPlayerFinishesUsingItemProcedure.execute(entity);
		// A stack reporting m_41619_ is exchanged for the bowl; otherwise the original stack is
		// returned after the player branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities get no bowl; a Player whose f_35937_ flag is false has it
			// offered to m_36054_, falling back to m_36176_ when that returns false.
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
