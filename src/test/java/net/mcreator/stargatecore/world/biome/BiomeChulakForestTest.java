/*
 * Loads the mod and checks the registered chulakforest biome: that it is the same object as
 * BiomeChulakForest.biome, along with its surface blocks, tree generator, decorator counts, spawn
 * lists and colour values.
 */
package net.mcreator.stargatecore.world.biome;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.stargatecore.LoadedMod;
import net.mcreator.stargatecore.entity.EntityJAFFA;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import org.junit.jupiter.api.Test;

class BiomeChulakForestTest {
	@Test
	void chulakForestHasItsBlocksTreesDecoratorSpawnsAndColours() throws Exception {
		LoadedMod.load();
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("stargatecore:chulakforest"));
		assertSame(BiomeChulakForest.biome, biome);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		// A fresh unseeded Random is used, so the generator must be a WorldGenMegaPineTree
		// whatever the draw.
		assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// Ten decorator counts are compared at once. Only the first three are nonzero, at 3, 4 and
		// 4; the rest must be 0.
		assertArrayEquals(new int[]{3, 4, 4, 0, 0, 0, 0, 0, 0, 0},
				new int[]{decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D,
						decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G});
		// The game's spawns are gone; only the Jaffa, added at init, spawns here.
		for (EnumCreatureType type : EnumCreatureType.values())
			assertEquals(type == EnumCreatureType.CREATURE ? 1 : 0, biome.func_76747_a(type).size());
		assertSame(EntityJAFFA.EntityCustom.class, biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		// Both colour lookups at the same position must return the same fixed value, and the call
		// with 0.5F must return a second fixed value.
		assertEquals(-16751104, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-16751104, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-5916161, biome.func_76731_a(0.5F));
	}
}
