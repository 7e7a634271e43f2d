/*
 * Carries a button press from a guide-book screen to the server as four ints (button id, x, y, z),
 * always written and read in that order. On the server, the handler runs on the game thread and
 * opens the page that belongs to the button, passing the block position along so the new menu
 * knows where it was opened.
 */
package net.mcreator.thespores.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.init.TheSporesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes, or the fields shift: button id first, then
	 * x, y, z.
	 */
	public ToolsGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ToolsGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ToolsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ToolsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server player who pressed the button. Running later on the game thread
		// makes it legal to open a menu.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 5 each open one page. For example, 3 opens the leaf cutter page. Any other id does
	 * nothing, and the ifs do not fall through into each other.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openPage(entity, TheSporesModMenus.GUIDE_BOOK_GUI.get(), "GuideBookGUI", x, y, z);
		if (buttonID == 1)
			openPage(entity, TheSporesModMenus.TOOLS_GUI.get(), "ToolsGUI", x, y, z);
		if (buttonID == 2)
			openPage(entity, TheSporesModMenus.HAMMER_GUI.get(), "HammerGUI", x, y, z);
		if (buttonID == 3)
			openPage(entity, TheSporesModMenus.LEAF_CUTTER_GUI.get(), "LeafCutterGUI", x, y, z);
		if (buttonID == 4)
			openPage(entity, TheSporesModMenus.MAGNET_GUI.get(), "MagnetGUI", x, y, z);
		if (buttonID == 5)
			openPage(entity, TheSporesModMenus.SAI_GUI.get(), "SaiGUI", x, y, z);
	}

	// Opens a guide-book page for a player on the server, as the game's "open GUI" does, with the position as extra data.
	private static void openPage(Player entity, MenuType<?> page, String name, int x, int y, int z) {
		// A null or client-side player fails this check, and nothing opens.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The server menu gets a buffer holding pos, and openScreen sends the same pos to the
			// client, so both menus are built with the same position. The name becomes the screen
			// title as literal text.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.m_237113_(name)), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens in common setup, before any client can send this message.
		TheSporesMod.addNetworkMessage(ToolsGUIButtonMessage.class, ToolsGUIButtonMessage::buffer, ToolsGUIButtonMessage::new, ToolsGUIButtonMessage::handler);
	}
}
