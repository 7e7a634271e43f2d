// Stand-in for Forge's NetworkHooks: opening menus and spawning entities on the client.
package net.minecraftforge.network;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.writeBlockPos(pos));
	}

	/** Where the host opens the same menu on the client (menu id, type, title, extra data). */
	public static ClientOpener clientOpener;

	public interface ClientOpener {
		void open(int id, MenuType<?> type, Component title, FriendlyByteBuf extraData);
	}

	/** The server makes the menu through the player; the extra data goes to the client with it. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// No size check; Forge rejects extra data over its packet limit.
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		OptionalInt id = player.openMenu(provider);
		if (id.isPresent() && clientOpener != null)
			clientOpener.open(id.getAsInt(), player.containerMenu.getType(), provider.getDisplayName(), extraData);
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
