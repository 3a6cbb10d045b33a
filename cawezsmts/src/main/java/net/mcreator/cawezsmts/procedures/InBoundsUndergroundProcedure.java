/*
 * True only for y strictly between 8 and 112, so y = 8 or 112 gives false.
 */
package net.mcreator.cawezsmts.procedures;

public class InBoundsUndergroundProcedure {
	public static boolean execute(double y) {
		if (112 > y && y > 8) {
			return true;
		}
		return false;
	}
}
