/*
 * Keeps a per-player set of scroll flags plus two numbers, soul_gems and spell_select, saves them
 * with the player, and mirrors them to that player's client. Every Player gets a provider that
 * holds one PlayerVariables object and serialises it through writeNBT/readNBT. Before respawn or a
 * return from the End replaces the Player, clonePlayer copies the values onto the new entity. On
 * login, respawn and dimension change, the server sends a full NBT snapshot in a
 * PlayerVariablesSyncMessage. On the client, the handler copies that snapshot into the local
 * player's own PlayerVariables. The message is registered during common setup, so it exists before
 * any of these events can send it.
 */
package net.mcreator.thespores.network;

import java.util.function.Supplier;

import net.mcreator.thespores.TheSporesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSporesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together. Both sides
		// register the same three functions, so encoding and decoding stay matched.
		TheSporesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus given, this class listens on the game event bus, where the player events fire.
	 * The init method above uses the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when the player's level is not client side. If the capability is missing,
			// orElse gives a fresh object, so the client is sent the defaults: every flag false
			// and both numbers 0.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn creates a new player entity. Its values came from clonePlayer and must be
			// resent, or the client would keep stale data.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The client-side player can be recreated on a dimension change, so the values are
			// sent again.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Capabilities of the replaced player are already invalidated at this point. Without
			// reviveCaps, getCapability would come back empty, orElse would return defaults, and
			// the saved values would be lost.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy runs through NBT, so the new player gets its own values and does not share
			// the old object. It copies on every clone, with no separate handling for death.
			clone.readNBT(original.writeNBT());
			// Puts the old entity's capabilities back in the invalidated state that reviveCaps
			// lifted.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Looks up the capability by the generic type captured in the anonymous token. Every
	 * getCapability call here compares against this instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables. The resource location is the key the capability is
			// saved under in the entity's data.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_spores", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so each change made
		 * through the capability changes what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every capability other than PLAYER_VARIABLES_CAPABILITY gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// The saved tag is exactly the writeNBT layout, so renaming a key there changes the
			// format on disk.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Runs when a saved player loads, and overwrites the default fields with the stored
			// values.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All fields are public and changed directly by other code. Nothing reaches the client until
	 * syncPlayerVariables is called.
	 */
	public static class PlayerVariables {
		public boolean corruption_scroll_1 = false;
		public boolean corruption_scroll_2 = false;
		public boolean fire_scroll_1 = false;
		public boolean fire_scroll_2 = false;
		public boolean fire_scroll_3 = false;
		public boolean mana_scroll_1 = false;
		public boolean mana_scroll_2 = false;
		public boolean nature_scroll_1 = false;
		public boolean nature_scroll_2 = false;
		public boolean nature_scroll_3 = false;
		public double soul_gems = 0;
		public double spell_select = 0;
		public boolean thunder_scroll_1 = false;
		public boolean thunder_scroll_2 = false;
		public boolean thunder_scroll_3 = false;

		/**
		 * Sends only when the entity is a ServerPlayer. The packet goes to that one player, with
		 * this object as its payload.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheSporesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key must match the one readNBT uses. Renaming one means old saves load that field
		 * at its default.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("corruption_scroll_1", corruption_scroll_1);
			nbt.m_128379_("corruption_scroll_2", corruption_scroll_2);
			nbt.m_128379_("fire_scroll_1", fire_scroll_1);
			nbt.m_128379_("fire_scroll_2", fire_scroll_2);
			nbt.m_128379_("fire_scroll_3", fire_scroll_3);
			nbt.m_128379_("mana_scroll_1", mana_scroll_1);
			nbt.m_128379_("mana_scroll_2", mana_scroll_2);
			nbt.m_128379_("nature_scroll_1", nature_scroll_1);
			nbt.m_128379_("nature_scroll_2", nature_scroll_2);
			nbt.m_128379_("nature_scroll_3", nature_scroll_3);
			nbt.m_128347_("soul_gems", soul_gems);
			nbt.m_128347_("spell_select", spell_select);
			nbt.m_128379_("thunder_scroll_1", thunder_scroll_1);
			nbt.m_128379_("thunder_scroll_2", thunder_scroll_2);
			nbt.m_128379_("thunder_scroll_3", thunder_scroll_3);
			return nbt;
		}

		/**
		 * If a key is missing, the getters return false or 0.0. So data saved before a field
		 * existed loads that field at its default.
		 */
		public void readNBT(CompoundTag nbt) {
			corruption_scroll_1 = nbt.m_128471_("corruption_scroll_1");
			corruption_scroll_2 = nbt.m_128471_("corruption_scroll_2");
			fire_scroll_1 = nbt.m_128471_("fire_scroll_1");
			fire_scroll_2 = nbt.m_128471_("fire_scroll_2");
			fire_scroll_3 = nbt.m_128471_("fire_scroll_3");
			mana_scroll_1 = nbt.m_128471_("mana_scroll_1");
			mana_scroll_2 = nbt.m_128471_("mana_scroll_2");
			nature_scroll_1 = nbt.m_128471_("nature_scroll_1");
			nature_scroll_2 = nbt.m_128471_("nature_scroll_2");
			nature_scroll_3 = nbt.m_128471_("nature_scroll_3");
			soul_gems = nbt.m_128459_("soul_gems");
			spell_select = nbt.m_128459_("spell_select");
			thunder_scroll_1 = nbt.m_128471_("thunder_scroll_1");
			thunder_scroll_2 = nbt.m_128471_("thunder_scroll_2");
			thunder_scroll_3 = nbt.m_128471_("thunder_scroll_3");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding always builds a new PlayerVariables from the received tag, so the receiving
		 * side never shares an object with the network buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		/**
		 * Keeps a reference to the live object rather than a copy. Its fields are read when the
		 * message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.writeNBT());
		}

		/**
		 * Runs on receipt. enqueueWork moves the update onto the game thread, because the network
		 * thread must not touch the player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Before a world is joined there is no local player, and the packet is dropped.
				if (Minecraft.getInstance().f_91074_ == null)
					return;
				PlayerVariables variables = Minecraft.getInstance().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Copies every field into the local player's existing object. If that player has
				// no capability, orElse gives a throwaway object and the update is lost.
				variables.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
