// Stand-in of Minecraft 1.12.2 (not the game): smelting recipes, kept by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		// Recipes are keyed by item alone here, where the game also matches the stack's metadata.
		results.put(input.func_77973_b(), result);
		experience.put(input.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0F);
	}
}
