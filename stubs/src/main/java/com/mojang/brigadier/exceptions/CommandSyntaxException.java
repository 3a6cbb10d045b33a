// Stand-in for Brigadier (command parsing), as Minecraft 1.20.1 uses it.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
