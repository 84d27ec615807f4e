// Stand-in of Minecraft 1.12.2 (not the game): no world generation.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
