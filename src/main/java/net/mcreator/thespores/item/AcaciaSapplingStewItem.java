/*
 * Defines an item built with FoodProperties whose m_5922_ override runs
 * AcaciaSapplingStewPlayerFinishesUsingItemProcedure on the entity and yields a GRASSWOOD_BOWL,
 * with one fixed tooltip line.
 */
package net.mcreator.thespores.item;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.AcaciaSapplingStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AcaciaSapplingStewItem extends Item {
	public AcaciaSapplingStewItem() {
		// Apart from the builder values 4 and 0.36f, the tooltip text and the procedure, this
		// class matches the other stews here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.36f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Weakness 6s"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TheSporesModItems.GRASSWOOD_BOWL.get());

		// Calling super before the procedure and the check lets the branch below react to whatever
		// super did to itemstack.
		super.m_5922_(itemstack, world, entity);

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		AcaciaSapplingStewPlayerFinishesUsingItemProcedure.execute(entity);

		// If itemstack is now empty the bowl is returned in its place; else a Player whose
		// f_35937_ is false is given the bowl by m_36054_, or by m_36176_ if that returns false,
		// and any other entity gets none.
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
