/*
 * Defines a food item with one fixed tooltip line. When it is finished, it runs
 * BrainCoralStewPlayerFinishesUsingItemProcedure on the eater and returns a GRASSWOOD_BOWL, either
 * in place of the used stack or as an extra item for a player.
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

public class BubbleCoralStewItem extends Item {
	public BubbleCoralStewItem() {
		// Item and food settings are constants on one Properties builder; the food builder gets 6
		// and 0.68f here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.68f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The tooltip is a literal behind a formatting prefix, appended after the superclass's
		// lines, and is not derived from the procedure it describes.
		list.add(Component.m_237113_("\u00A77Water Breathing 10s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl stack is created up front because the same object is either returned or given
		// to the player further down.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		// The return value of super is discarded; calling it first means the m_41619_ check below
		// reads the stack after super has acted on it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BrainCoralStewPlayerFinishesUsingItemProcedure.execute(entity);
		// A stack reporting m_41619_ is swapped for the bowl; otherwise the original stack is
		// returned and only a player branch can receive the bowl.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities get no bowl here; a Player with a false f_35937_ flag has the
			// bowl offered to m_36054_ and, if that returns false, handed to m_36176_.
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
