/*
 * Stew with two fixed tooltip lines; finishing it consumes the stew through the base item logic,
 * runs the green neon grass procedure on the eater, and returns a grasswood bowl.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.GreenNeonGrassStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreenNeonGrassStewItem extends Item {
	public GreenNeonGrassStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.64f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Tooltip text is literal with the grey formatting code and is not read from the
		// procedure, so it needs editing by hand if the effects change.
		list.add(Component.m_237113_("\u00A77Nausea 2s"));
		list.add(Component.m_237113_("\u00A77Night Vision 4s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the base call, for any living eater, players or not.
		GreenNeonGrassStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
