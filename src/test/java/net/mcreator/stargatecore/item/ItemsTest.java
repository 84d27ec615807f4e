/*
 * Checks that each of the four metals in METALS has a full armour set, a hoe, a shovel and a
 * pickaxe with the expected material values, and an ore that smelts to its result. Items are
 * fetched by name from the item registry, so each name is built as the metal plus a suffix, such
 * as copperarmorhelmet or uraniumpickaxe. Copper is the one metal whose expected material numbers
 * are larger than the others'.
 */
package net.mcreator.stargatecore.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import net.mcreator.stargatecore.LoadedMod;
import net.mcreator.stargatecore.block.BlockAmethystOre;
import net.mcreator.stargatecore.block.BlockCopperOre;
import net.mcreator.stargatecore.block.BlockTytaniumOre;
import net.mcreator.stargatecore.block.BlockUraniumOre;
import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * The order matters: the armour protection rows and the smelting test's arrays line up with
	 * these indices.
	 */
	private static final String[] METALS = {"copper", "amethyst", "uranium", "tytanium"};

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stargatecore", name));
	}

	@Test
	void eachArmourSetHasFourPiecesOfOneMaterial() {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		// These are per-slot bases in FEET, LEGS, CHEST, HEAD order. The expected maximum is the
		// base times 45 for copper and times 15 otherwise; for example, a copper helmet gives 11 ×
		// 45 = 495 and uranium boots give 13 × 15 = 195.
		int[] maxDamage = {13, 15, 16, 11};
		// Rows follow METALS and columns follow slots, so copper's legs expect 18.
		int[][] protectionBySet = {{6, 18, 15, 6}, {2, 6, 5, 2}, {2, 5, 6, 2}, {2, 5, 6, 2}};
		for (int set = 0; set < METALS.length; set++) {
			String metal = METALS[set];
			boolean copper = metal.equals("copper");
			// The helmet's material is the reference that every other piece must share by
			// identity.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(metal + "armorhelmet")).func_82812_d();
			assertEquals("stargatecore:" + metal, material.func_179242_c());
			assertEquals(copper ? 27 : 9, material.func_78045_a());
			int[] protection = new int[4];
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) item(metal + "armor" + pieces[i]);
				assertSame(material, armor.func_82812_d());
				assertSame(slots[i], armor.field_77881_a);
				assertEquals(maxDamage[i] * (copper ? 45 : 15), armor.func_77612_l());
				protection[i] = armor.field_77879_b;
			}
			assertArrayEquals(protectionBySet[set], protection);
		}
	}

	@Test
	void eachMetalHasAHoeShovelAndPickaxeOfItsMaterial() {
		for (String metal : METALS) {
			boolean copper = metal.equals("copper");
			ItemHoe hoe = (ItemHoe) item(metal + "hoe");
			assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
			assertMaterial(hoe.field_77843_a, copper, 0F);
			ItemTool shovel = (ItemTool) item(metal + "shovel"), pickaxe = (ItemTool) item(metal + "pickaxe");
			assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
			assertSame(ItemSpade.class, shovel.getClass().getSuperclass());
			assertSame(ItemPickaxe.class, pickaxe.getClass().getSuperclass());
			for (ItemTool tool : new ItemTool[]{shovel, pickaxe}) {
				// The shovel and pickaxe share one material check per metal, with a damage value
				// of 2F for copper and -2F for the others; the hoe's is 0F.
				assertMaterial(tool.field_77862_b, copper, copper ? 2F : -2F);
				assertEquals(-3F, tool.field_185065_c);
			}
		}
	}

	/**
	 * Copper expects 6, 1164, 12F and 42, and the other metals expect 2, 250, 6F and 14. Only the
	 * damage value differs between tool kinds.
	 */
	private static void assertMaterial(Item.ToolMaterial material, boolean copper, float damage) {
		assertEquals(copper ? 6 : 2, material.func_77996_d());
		assertEquals(copper ? 1164 : 250, material.func_77997_a());
		assertEquals(copper ? 12F : 6F, material.func_77998_b());
		assertEquals(damage, material.func_78000_c());
		assertEquals(copper ? 42 : 14, material.func_77995_e());
	}

	@Test
	void eachOreSmeltsToItsIngotOrGem() {
		Block[] ores = {BlockCopperOre.block, BlockAmethystOre.block, BlockUraniumOre.block, BlockTytaniumOre.block};
		Item[] results = {ItemCopperIngot.item, ItemAmethystGem.item, ItemUraniumGem.item, ItemTytaniumIngot.item};
		// ores[i] and results[i] pair up. Copper, at index 0, is the only ore expecting 2.1F
		// rather than 0.7F.
		for (int i = 0; i < ores.length; i++) {
			ItemStack ore = new ItemStack(ores[i], 1);
			assertSame(results[i], FurnaceRecipes.func_77602_a().func_151395_a(ore).func_77973_b());
			assertEquals(i == 0 ? 2.1F : 0.7F, FurnaceRecipes.func_77602_a().func_151398_b(ore));
		}
	}
}
