/*
 * True only for y strictly between 16 and 240, so y = 16 or 240 gives false.
 */
package net.mcreator.cawezsmts.procedures;

public class InBoundsSkyProcedure {
	public static boolean execute(double y) {
		if (240 > y && y > 16) {
			return true;
		}
		return false;
	}
}
