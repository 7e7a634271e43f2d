/*
 * Carries a selection button press to the server and runs one of fourteen Select procedures for
 * the sending player, chosen by button ID 0 to 13. The four ints are written by buffer and read by
 * the buffer constructor in the same order. handler queues handleButtonAction on the game thread,
 * and registerMessage adds the message to the mod's channel at common setup. The block position
 * travels with each message, but handleButtonAction passes only the player on.
 */
package net.mcreator.thespores.network;

import java.util.function.Supplier;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.procedures.SelectBasicProcedure;
import net.mcreator.thespores.procedures.SelectChaosGolemProcedure;
import net.mcreator.thespores.procedures.SelectFertileSoilProcedure;
import net.mcreator.thespores.procedures.SelectFireBombProcedure;
import net.mcreator.thespores.procedures.SelectFireProtectionProcedure;
import net.mcreator.thespores.procedures.SelectFireboltProcedure;
import net.mcreator.thespores.procedures.SelectManaBurstProcedure;
import net.mcreator.thespores.procedures.SelectRootBarrierProcedure;
import net.mcreator.thespores.procedures.SelectRootLaunchProcedure;
import net.mcreator.thespores.procedures.SelectShapeshifterBombProcedure;
import net.mcreator.thespores.procedures.SelectStormCascadeProcedure;
import net.mcreator.thespores.procedures.SelectTeleportProcedure;
import net.mcreator.thespores.procedures.SelectThunderBallProcedure;
import net.mcreator.thespores.procedures.SelectThunderStrikeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MBGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decoding order buttonID, x, y, z must match buffer.
	 */
	public MBGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MBGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four big-endian ints, 16 bytes, in the order the decoding constructor reads them.
	 */
	public static void buffer(MBGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MBGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued lambda, when it runs on the game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Fourteen separate ifs test one ID, so exactly one procedure runs for IDs 0 to 13 and none
	 * runs otherwise; ID 10, for instance, runs SelectManaBurstProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SelectBasicProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SelectFireboltProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SelectFireProtectionProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SelectFireBombProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SelectShapeshifterBombProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SelectChaosGolemProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SelectFertileSoilProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SelectRootBarrierProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SelectRootLaunchProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SelectTeleportProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SelectManaBurstProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SelectThunderStrikeProcedure.execute(entity);
		}
		if (buttonID == 12) {
			SelectStormCascadeProcedure.execute(entity);
		}
		if (buttonID == 13) {
			SelectThunderBallProcedure.execute(entity);
		}
	}

	/**
	 * Registers on the mod event bus once, when common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheSporesMod.addNetworkMessage(MBGuiButtonMessage.class, MBGuiButtonMessage::buffer, MBGuiButtonMessage::new, MBGuiButtonMessage::handler);
	}
}
