// Stand-in of Minecraft 1.12.2 (not the game).
package net.minecraft.block.material;

public class Material {
	/**
	 * Featureless, unlike the game's flagged materials.
	 */
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151575_d = new Material(),
			field_151576_e = new Material(), field_151573_f = new Material(), field_151586_h = new Material(), field_151595_p = new Material(),
			field_151591_t = new Material(), field_151567_E = new Material();
}
