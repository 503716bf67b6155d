// Stand-in for Forge's paths: the game directory is the gameDir property, else the working directory.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Path.of(System.getProperty("gameDir", "")).toAbsolutePath();
	}
}
