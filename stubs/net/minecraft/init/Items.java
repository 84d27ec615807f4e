// Stand-in of Minecraft 1.12.2 (not the game): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item();
}
