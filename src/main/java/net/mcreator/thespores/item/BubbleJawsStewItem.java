/*
 * Defines a food item that adds two fixed tooltip lines. When it is finished, it runs
 * BubbleJawsStewPlayerFinishesUsingItemProcedure on the eater and gives back a GRASSWOOD_BOWL,
 * either as the new held stack or as an extra item for a player.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.BubbleJawsStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BubbleJawsStewItem extends Item {
	public BubbleJawsStewItem() {
		// Item and food settings are constants chained on one builder; this stew passes 7 and 0.7f
		// to the food builder.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Both lines are literals behind a formatting prefix, appended in this order after the
		// superclass's lines; neither is read from the procedure, so both need manual updates if
		// it changes.
		list.add(Component.m_237113_("\u00A77Bleeding 4s"));
		list.add(Component.m_237113_("\u00A77Strenght 6s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is built before super runs so one stack object serves both the return path and
		// the player path.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		// The super result is dropped; it is called first so the m_41619_ check below sees the
		// stack as super left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BubbleJawsStewPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack reports m_41619_, the bowl is returned in its place; otherwise the original
		// stack is returned after the player branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player with a false f_35937_ flag gets the bowl here, first through m_36054_
			// and, when that returns false, through m_36176_; other entities get none.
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
