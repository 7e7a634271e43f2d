/*
 * Defines a food item with one fixed tooltip line. When it is finished, it runs
 * CloverStewPlayerFinishesUsingItemProcedure on the eater and hands back a GRASSWOOD_BOWL, either
 * replacing the used stack or as an extra item for a player.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.CloverStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CloverStewItem extends Item {
	public CloverStewItem() {
		// All settings are constants on one Properties builder; this stew gives the food builder 6
		// and 0.6f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is a literal behind a formatting prefix, added after the superclass's lines and
		// not read from the procedure, so it must be kept in step by hand.
		list.add(Component.m_237113_("\u00A77Luck 50s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is created first because one stack object is either returned or given to the
		// player below.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		// The super result is ignored; it runs first so the m_41619_ check sees the stack as super
		// left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		CloverStewPlayerFinishesUsingItemProcedure.execute(entity);
		// When the stack reports m_41619_, the bowl replaces it; otherwise the original stack is
		// returned after the player branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player with a false f_35937_ flag gets the bowl, via m_36054_ or, when that
			// returns false, m_36176_; other entities get none.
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
