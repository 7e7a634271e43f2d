package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives 16 flaming arrows and puts the quiver on a 700-tick cooldown.
 */
public class FlamingQuiverRightclickedProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        if (entity instanceof Player _player) {
            // create a flaming arrow stack, copy it, set the count and insert it into the player's inventory
            ItemStack stack = new ItemStack(TheSporesModItems.FLAMING_ARROW.get()).m_41777_();
            stack.m_41764_(16); // set the arrow count to 16
            // giveItemToPlayer handles the case where the inventory cannot hold the whole stack.
            ItemHandlerHelper.giveItemToPlayer(_player, stack); // give the copy
        }
        // The cooldown is keyed by item type, so every quiver of this item shares the 700 ticks.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 700); // put the quiver item on a cool-down of 700 ticks

        // The check compares items, not stacks. If the main hand holds the same item type, the
        // main arm swings; otherwise the off-hand arm swings.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) { // if in main hand
            if (entity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true); // make arm swing
        } else { // if in off hand
            if (entity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.OFF_HAND, true); // make arm swing
        }
    }
}
