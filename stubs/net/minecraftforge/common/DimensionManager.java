// Stand-in of Forge for Minecraft 1.12.2 (not Forge): the registered dimensions.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
	}

	public static DimensionType getProviderType(int dim) {
		// An unknown id gives null here, where Forge throws.
		return dimensions.get(dim);
	}
}
