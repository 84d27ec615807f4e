/*
 * Defines one custom biome and gives the mod's element system a factory for it, so the biome is
 * built when that list is read, not here. Forge then fills the static holder with the registered
 * instance. The nested class fixes its blocks, feature settings and several client-side values to
 * constants.
 */
package net.mcreator.stargatecore.world.biome;

import java.util.Random;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarGatecore.ModElement.Tag
public class BiomeChulakForest extends ElementsStarGatecore.ModElement {

	/**
	 * Forge injects the registered biome here under this key, so the field reads null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("stargatecore:chulakforest")
	public static final BiomeGenCustom biome = null;

	public BiomeChulakForest(ElementsStarGatecore instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an instance, so the biome is constructed only when the list is
		// consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Chulak Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			// The path matches the holder key above, which is what lets that field be filled.
			setRegistryName("chulakforest");
			// Replaces the two block states inherited from Biome with the ones set here.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four inherited lists so no default entries from Biome carry over.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Same constant for every position; the argument is ignored.
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Builds a fresh generator on each call and ignores rand, so this method only ever
			// yields this one tree kind.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
