/*
 * Defines a bundle item that, when used on the server, opens BlueLeatherBundleGUIMenu under the
 * title Blue Leather Bundle. Both the server's menu and the client's menu are built from matching
 * buffers, so both sides resolve the same hand.
 */
package net.mcreator.thespores.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thespores.world.inventory.BlueLeatherBundleGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueLeatherBundleItem extends Item {
	public BlueLeatherBundleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Opens the bundle's menu; the extra data is the player's position and the hand (0 main, 1 off)
	// that holds the bundle, whose item handler the menu shows.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is captured first and returned unchanged, so the menu opening is
		// extra to it. On the client the method only returns that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("Blue Leather Bundle");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a separately built buffer that uses the level's
					// registry access, so it never depends on the bytes sent over the network.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					packetBuffer.writeBlockPos(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BlueLeatherBundleGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
