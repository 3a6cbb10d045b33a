// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

/**
 * Only GAMEDIR here; Forge defines more paths.
 */
public enum FMLPaths {
	GAMEDIR;

	private Path path = Path.of("").toAbsolutePath();

	public static void loadAbsolutePaths(Path gameDir) {
		GAMEDIR.path = gameDir.toAbsolutePath();
	}

	public Path get() {
		return path;
	}
}
