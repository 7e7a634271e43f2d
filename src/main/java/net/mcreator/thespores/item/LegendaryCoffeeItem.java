/*
 * A drinkable food item: its FoodProperties are built once in the constructor, the use animation
 * is DRINK, and the client-only m_5812_ override returns true for every stack. When use finishes,
 * m_5922_ lets the inherited logic act on the stack first. It then passes the drinker's level and
 * coordinates to LegendaryCoffeePlayerFinishesUsingItemProcedure, and only then picks which stack
 * to return.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.LegendaryCoffeePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LegendaryCoffeeItem extends Item {
	public LegendaryCoffeeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is a new LEGENDARY_COFFEE stack, not a bowl. It is returned in place of a
		// stack that tests m_41619_; otherwise it is offered to a Player while the original stack
		// is returned.
		ItemStack retval = new ItemStack(TheSporesModItems.LEGENDARY_COFFEE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		LegendaryCoffeePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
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
