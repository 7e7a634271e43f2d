// Stand-in for the game's ServerPlayer: a survival player on the server, with its advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/** Joins the level and the server's player list. */
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.server = this.f_8924_ = level.getServer();
		// The game's constructor does neither; placeNewPlayer adds the player to the level.
		level.addFreshEntity(this);
		if (server != null)
			server.getPlayerList().placeNewPlayer(this);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	/** Forge tells the mods once the player stands in the new dimension. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return moved;
	}
}
