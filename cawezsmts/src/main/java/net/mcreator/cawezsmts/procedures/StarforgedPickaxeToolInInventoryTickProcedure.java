/*
 * Defines an execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.cawezsmts.procedures;

public class StarforgedPickaxeToolInInventoryTickProcedure {
	public static void execute() {
	}
}
