/*
 * Carries a guide-book button press as four ints, the button id and a block position, and on the
 * receiving side opens the page that id names for the sending player. buffer writes the ints and
 * the decoding constructor reads them back in the same order. handler queues handleButtonAction on
 * the game thread, which passes the chosen menu to openPage. registerMessage adds the three
 * functions to TheSporesMod's channel during common setup.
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
public class ResinOresGUIButtonMessage {
	/**
	 * buttonID picks the page; x, y, z are the block position handed on to the page that opens.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: id, x, y, z. For example, (1, -30, 40, 7) comes
	 * back unchanged.
	 */
	public ResinOresGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ResinOresGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ResinOresGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action later on the server's main thread, where screens may be opened;
	 * the packet is marked handled at once.
	 */
	public static void handler(ResinOresGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Distinct ids 0 to 9 mean a press opens at most one page, and any other id opens none.
	 * Example: id 0 opens GUIDE_BOOK_GUI, the main page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openPage(entity, TheSporesModMenus.GUIDE_BOOK_GUI.get(), "GuideBookGUI", x, y, z);
		if (buttonID == 1)
			openPage(entity, TheSporesModMenus.ORES_GUIDE_BOOK_GUI.get(), "OresGuideBookGUI", x, y, z);
		if (buttonID == 2)
			openPage(entity, TheSporesModMenus.BUBBLESTONE_ORES_GUI.get(), "BubblestoneOresGUI", x, y, z);
		if (buttonID == 3)
			openPage(entity, TheSporesModMenus.RESIN_ORES_GUI.get(), "ResinOresGUI", x, y, z);
		if (buttonID == 4)
			openPage(entity, TheSporesModMenus.PLAYRON_ORES_GUI.get(), "PlayronOresGUI", x, y, z);
		if (buttonID == 5)
			openPage(entity, TheSporesModMenus.RAROT_ORES_GUI.get(), "RarotOresGUI", x, y, z);
		if (buttonID == 6)
			openPage(entity, TheSporesModMenus.ROXIT_ORES_GUI.get(), "RoxitOresGUI", x, y, z);
		if (buttonID == 7)
			openPage(entity, TheSporesModMenus.GHOSTLY_ORES_GUI.get(), "GhostlyOresGUI", x, y, z);
		if (buttonID == 8)
			openPage(entity, TheSporesModMenus.SPORITE_ORES_GUI.get(), "SporiteOresGUI", x, y, z);
		if (buttonID == 9)
			openPage(entity, TheSporesModMenus.CORRUPT_ORES_GUI.get(), "CorruptOresGUI", x, y, z);
	}

	// Opens a guide-book page for a player on the server, as the game's "open GUI" does, with the position as extra data.
	private static void openPage(Player entity, MenuType<?> page, String name, int x, int y, int z) {
		// A screen can only be sent to a ServerPlayer; any other Player is skipped.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// pos goes into both the fresh buffer for page.create and openScreen's client data, so
			// both sides build the menu with the same position; name becomes the title.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.m_237113_(name)), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheSporesMod.addNetworkMessage(ResinOresGUIButtonMessage.class, ResinOresGUIButtonMessage::buffer, ResinOresGUIButtonMessage::new, ResinOresGUIButtonMessage::handler);
	}
}
