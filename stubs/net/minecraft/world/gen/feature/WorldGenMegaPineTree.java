// Stand-in of Minecraft 1.12.2 (not the game): no world generation.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public final boolean field_150542_e;

	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
		this.field_150542_e = useBaseHeight;
	}
}
