/*
 * When used, this item opens the durability insect menu for a server-side player at the player's
 * block position, then runs its right-click procedure. The base use result is computed first and
 * returned untouched. The procedure takes the stack from that result.
 */
package net.mcreator.thespores.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thespores.procedures.DurabilityInsectRightclickedProcedure;
import net.mcreator.thespores.world.inventory.DurabilityInsectGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DurabilityInsectItem extends Item {
	public DurabilityInsectItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Opens its GUI at the player's position, then puts the insect on cooldown.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the screen; on the client this branch is skipped, but the
		// procedure below still runs.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The server-side menu reads the position from its own fresh buffer, while openScreen
			// sends the same position to the client, so both menus are built around one block. The
			// menu is titled with the literal text "Durability Insect".
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new DurabilityInsectGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.m_237113_("Durability Insect")), pos);
		}
		// Runs on both sides after the screen request, with the stack taken from the base result
		// rather than from the hand.
		DurabilityInsectRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
