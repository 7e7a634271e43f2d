/*
 * Carries a culinary-station button press to the server, where button 0 runs
 * CulinaryStationProcedureProcedure at the sent block position after two checks on the player and
 * the position. The four ints travel in a fixed order, written by buffer and read by the buffer
 * constructor, and handler defers the work to the game thread.
 */
package net.mcreator.thespores.network;

import java.util.function.Supplier;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.procedures.CulinaryStationProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulinaryStationGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CulinaryStationGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CulinaryStationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CulinaryStationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is taken from the context inside the queued work and is passed on as the acting
	 * player.
	 */
	public static void handler(CulinaryStationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returns without acting when m_46805_ rejects the position or when m_20275_, measured to
		// the block centre, exceeds 64.0; for a block at (10, 64, -5) the centre used is (10.5,
		// 64.5, -4.5).
		if (!world.m_46805_(new BlockPos(x, y, z)) || entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// Any button ID other than 0 does nothing.
		if (buttonID == 0) {
			CulinaryStationProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheSporesMod.addNetworkMessage(CulinaryStationGUIButtonMessage.class, CulinaryStationGUIButtonMessage::buffer, CulinaryStationGUIButtonMessage::new, CulinaryStationGUIButtonMessage::handler);
	}
}
