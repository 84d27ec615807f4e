// Stand-in of Forge for Minecraft 1.12.2 (not Forge): fluids by name and the fluids with a bucket.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled)
			throw new IllegalStateException("The universal bucket is not enabled: enable it before preInit");
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		// Returns the live set, where Forge returns an immutable copy.
		return bucketFluids;
	}
}
