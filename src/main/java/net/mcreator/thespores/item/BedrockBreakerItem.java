/*
 * Declares an item that, when used on a block on the server side, opens the BreakerFuelGUIMenu
 * screen tied to that block's position.
 */
package net.mcreator.thespores.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thespores.world.inventory.BreakerFuelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.network.NetworkHooks;

public class BedrockBreakerItem extends Item {
	public BedrockBreakerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Opens the breaker GUI for the block it is used on.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned on both sides even when no
		// screen opens.
		super.useOn(context);
		if (context.getPlayer() instanceof ServerPlayer player) {
			BlockPos pos = context.m_8083_();
			// The server-side menu reads the position from its own fresh buffer. Passing pos to
			// openScreen writes the same position into the data sent to the client, so both menus
			// point at one block.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BreakerFuelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.m_237113_("Breaker")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
