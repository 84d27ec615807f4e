// Stand-in of Minecraft 1.12.2 (not the game): a biome's properties, blocks, decorator and spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	public final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// The game's own spawns, one entry a list in the stand-in.
		for (List<SpawnListEntry> list : new List[]{field_76761_J, field_76762_K, field_76755_L, field_82914_M})
			list.add(new SpawnListEntry(EntityLiving.class, 10, 4, 4));
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always null in this stub, where the game returns its oak or big oak tree generator.
		return null;
	}

	public int func_180627_b(BlockPos pos) {
		// Always 0 here, where the game works the grass colour out of temperature and rainfall.
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		// Always 0 here, where the game works the foliage colour out likewise.
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		// Always 0 here, where the game derives a sky colour from the temperature.
		return 0;
	}

	public static class BiomeProperties {
		public final String field_185412_a;
		public float field_185413_b = 0.1F, field_185414_c = 0.2F, field_185415_d = 0.5F, field_185416_e = 0.5F;
		public int field_185417_f = 16777215;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}


		public BiomeProperties func_185398_c(float baseHeight) {
			this.field_185413_b = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.field_185414_c = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			// No check here; the game throws for temperatures between 0.1 and 0.2.
			this.field_185415_d = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.field_185416_e = rainfall;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.field_185417_f = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
