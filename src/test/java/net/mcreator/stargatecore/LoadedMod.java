package net.mcreator.stargatecore;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once for all tests, through the host's loader, as the game does at start.
 */
public final class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded)
			Loader.load(StarGatecore.class);
		loaded = true;
	}
}
