/*
 * A stew, one per stack, that returns a grasswood bowl after eating, either as the new held stack
 * or into the inventory. 6 nutrition at 0.6 gives 7.2 saturation.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MushroomStewItem extends Item {
	public MushroomStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before eating so both branches below share it.
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		// Feeds the entity and, outside instant-build creative, shrinks the single-item stack; the
		// parent's own return value is dropped.
		super.m_5922_(itemstack, world, entity);
		// An emptied stack becomes the bowl; otherwise the bowl goes to the inventory or is dropped.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Skipped in creative, where nothing was consumed; a failed inventory insert drops
				// the bowl instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
