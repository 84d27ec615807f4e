// Stand-in of Minecraft 1.12.2 with Forge (not the game): a dimension's id and provider.
package net.minecraft.world;

public class DimensionType {
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(Class<? extends WorldProvider> clazz) {
		this.clazz = clazz;
	}

	/**
	 * Keeps only the provider; Forge keeps the rest.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}
}
