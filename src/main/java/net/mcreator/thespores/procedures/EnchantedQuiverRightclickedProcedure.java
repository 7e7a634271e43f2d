/*
 * Gives a Player 16 of Items.f_42737_ through ItemHandlerHelper.giveItemToPlayer and passes the
 * clicked item and 500 to m_36335_().m_41524_. It then calls m_21011_ with true on the hand judged
 * to hold the clicked item.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnchantedQuiverRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42737_).m_41777_();
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		// The main hand is chosen when its m_21205_ item matches the clicked item, including when
		// both hands hold that item. Otherwise the off hand is used: for example, a sword in the
		// main hand and the quiver in the off hand gives OFF_HAND.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
