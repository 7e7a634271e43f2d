// Stand-in for brigadier's CommandDispatcher: parses a command line along the registered nodes and runs it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// Registering a name again replaces the whole earlier node here, whereas brigadier merges
		// the new node's command and children into the existing one.
		root.getChildren().removeIf(n -> n.getName().equals(node.getName()));
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// A leading slash is stripped here, which brigadier's own execute does not do.
		StringReader reader = new StringReader(input.startsWith("/") ? input.substring(1) : input);
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = parse(root, reader, source, arguments);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input, arguments));
	}

	/** The command at the end of the first path of children that reads the whole input, or null. */
	private Command<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		reader.skipWhitespace();
		if (!reader.canRead())
			return node.getCommand();
		CommandSyntaxException error = null;
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			try {
				if (child.getType() == null) {
					if (!reader.readUnquotedString().equals(child.getName()))
						continue;
				} else {
					arguments.put(child.getName(), child.getType().parse(reader));
				}
				if (reader.canRead() && !Character.isWhitespace(reader.peek()))
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
				Command<S> command = parse(child, reader, source, arguments);
				if (command != null)
					return command;
			} catch (CommandSyntaxException e) {
				error = e;
			}
			arguments.remove(child.getName());
		}
		reader.setCursor(start);
		if (error != null)
			throw error;
		return null;
	}
}
