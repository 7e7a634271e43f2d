/*
 * Shows a short chat description of the item held in the off hand when the book is used from the
 * main hand. The method first checks that the main-hand item is the same item as the used stack
 * and puts that item on cooldown. It then tests the off-hand item against nine fixed entries in
 * turn. Each match sends a title line and then a description line to the player.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheSporesBookRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The code runs only when the main-hand item equals the used stack's item, so using the
		// book from the off hand while the main hand holds something else does nothing. A
		// non-living entity is compared through an empty stack's item instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A cooldown of 100 ticks, five seconds at the normal 20 ticks per second, is put on
			// the book item itself so it can't be used again at once. Non-players get no cooldown
			// but still reach the checks below.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// Each check below reads the off-hand item again and stands apart from the others, so
			// adding an entry means adding another block of the same shape. An empty off hand
			// matches none of them.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.LEAF_CUTTER.get()) {
				// Messages are sent only on the server side, and false puts them in the chat log
				// rather than the action bar, so both lines stay visible in order.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Leaf Cutter"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("used to cut leaves to obtain the leaf item"), (false));
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.LEAF.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Leaf"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("literally a leaf"), (false));
			}
			// Entries that are blocks are compared through their item form, because the off hand
			// holds an item, not a placed block.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TheSporesModBlocks.GREEN_OBSIDIAN.get().m_5456_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Green Obsidian"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"It's like a normal obsidian that is used for the dimension portal structure, and it's green!"), (false));
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.LUMINESSENCE.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Shine"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("it shines! and this is used to craft the golden leaf"), (false));
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TheSporesModBlocks.LUSH_GRASS.get().m_5456_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Lush Grass"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("works almost the same as normal grass"), (false));
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TheSporesModBlocks.LUSH_DIRT.get().m_5456_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Lush Dirt"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("works almost the same as normal dirt"), (false));
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TheSporesModBlocks.BUBBLE_STONE.get().m_5456_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Bubblestone"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("a blue stone!"), (false));
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TheSporesModBlocks.COBBLED_BUBBLESTONE.get().m_5456_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cobbled Bubblestone"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("a blue cobblestone!"), (false));
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TheSporesModBlocks.BUBBLESTONE_STAIRS.get().m_5456_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Bubblestone Stairs"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("a blue stone stair!"), (false));
			}
			// This is the last entry; if nothing matched, the method ends here without sending any
			// message.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TheSporesModBlocks.BUBBLESTONE_SLAB.get().m_5456_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Bubblestone Slab"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("a blue stone slab!"), (false));
			}
		}
	}
}
