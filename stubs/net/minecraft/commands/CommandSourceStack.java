// Stand-in for the game's CommandSourceStack: who runs a command, where, and with which permission.
package net.minecraft.commands;

import java.util.function.Supplier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity, int permissionLevel) {
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public ServerLevel getLevel() {
		return level;
	}

	/** Forge: the level as a plain Level. */
	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public Vec3 getPosition() {
		return position;
	}

	public Entity getEntity() {
		return entity;
	}

	public Entity getEntityOrException() throws CommandSyntaxException {
		if (entity == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		return entity;
	}

	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	/**
	 * Ignores broadcastToAdmins, which in the game also relays the message to operators, and drops
	 * the message when there is no entity.
	 */
	public void sendSuccess(Supplier<Component> message, boolean broadcastToAdmins) {
		if (entity != null)
			entity.m_213846_(message.get());
	}

	/**
	 * Sends the message unstyled, while the game colors failures red.
	 */
	public void sendFailure(Component message) {
		if (entity != null)
			entity.m_213846_(message);
	}

	public ServerLevel m_81372_() {
		return getLevel();
	}

	public MinecraftServer m_81377_() {
		return getServer();
	}

	public Vec3 m_81371_() {
		return getPosition();
	}

	public Entity m_81373_() {
		return getEntity();
	}

	public Entity m_81374_() throws CommandSyntaxException {
		return getEntityOrException();
	}

	public ServerPlayer m_81375_() throws CommandSyntaxException {
		return getPlayerOrException();
	}

	public boolean m_6761_(int level) {
		return hasPermission(level);
	}

	public void m_288197_(Supplier<Component> message, boolean broadcastToAdmins) {
		sendSuccess(message, broadcastToAdmins);
	}

	public void m_81352_(Component message) {
		sendFailure(message);
	}
}
