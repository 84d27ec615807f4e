// Stand-in of Minecraft 1.12.2 with Forge (not the game): a dimension's id and provider.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.name = name;
		this.clazz = clazz;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}
}
