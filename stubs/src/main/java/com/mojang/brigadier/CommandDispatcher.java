// Stand-in for Brigadier (command parsing), as Minecraft 1.20.1 uses it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

/** A tree of literal and argument nodes; input is split into words and walked down the tree. */
public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			// Children are tried in registration order and the first that accepts wins, unlike
			// Brigadier, which prefers a matching literal over argument nodes.
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				if (child.getRequirement().test(source) && child.accepts(word, arguments)) {
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown command: " + word : "Incorrect argument for command: " + word);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
