// Stand-in for the game's EntityArgument: a player name or @s / @p / @r, resolved when the command runs.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	public record Selector(String text) {
		public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
			if (text.equals("@s"))
				return source.getEntityOrException();
			Vec3 at = source.getPosition();
			List<Player> players = new ArrayList<>(source.getLevel().m_45976_(Player.class, new AABB(-3.0E7, -1.0E4, -3.0E7, 3.0E7, 1.0E4, 3.0E7)));
			players.removeIf(p -> !p.m_6084_());
			if (text.equals("@p"))
				return players.stream().min(Comparator.comparingDouble(p -> sq(p.m_20185_() - at.f_82479_) + sq(p.m_20186_() - at.f_82480_) + sq(p.m_20189_() - at.f_82481_))).orElseThrow(() -> new CommandSyntaxException("No player was found"));
			if (text.equals("@r") && !players.isEmpty())
				return players.get(source.getLevel().m_213780_().nextInt(players.size()));
			// Searches only live players in the source's level, while the game looks a name up
			// among all players on the server and also accepts UUIDs.
			for (Player player : players) {
				if (player.getName().getString().equals(text))
					return player;
			}
			throw new CommandSyntaxException(text.startsWith("@") ? "No entity was found" : "Player not found");
		}

		private static double sq(double value) {
			return value * value;
		}
	}

	public static EntityArgument entity() {
		return new EntityArgument();
	}

	/**
	 * Same as entity() here, while the game's player() rejects, while parsing, selectors that may
	 * match non-players.
	 */
	public static EntityArgument player() {
		return new EntityArgument();
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, Selector.class).findSingleEntity(context.getSource());
	}

	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		if (getEntity(context, name) instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("No player was found");
	}

	public static EntityArgument m_91449_() {
		return entity();
	}

	public static EntityArgument m_91466_() {
		return player();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getEntity(context, name);
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getPlayer(context, name);
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.readUnquotedString();
		// The game also accepts @a, @e and bracketed filters.
		if (text.isEmpty() || text.startsWith("@") && !List.of("@s", "@p", "@r").contains(text))
			throw new CommandSyntaxException("Unknown selector '" + text + "'");
		return new Selector(text);
	}
}
