// Stand-in of Minecraft 1.12.2 (not the game): the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Plain blocks here; the game uses a subclass for each.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150349_c = new Block(Material.field_151578_c);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150354_m = new Block(Material.field_151595_p);
}
