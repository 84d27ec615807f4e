// Stand-in of Minecraft 1.12.2 (not the game): the item variants named for baking, kept.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final List<Item> variantItems = new ArrayList<>();

	public static void registerItemVariants(Item item, ResourceLocation... locations) {
		// The locations are ignored; only the item is recorded.
		variantItems.add(item);
	}
}
