package net.mcreator.stargatecore.world.biome;


import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.block.BlockHotAbydosSand;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarGatecore.ModElement.Tag
public class BiomeHotAbydosDesert extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:hotabydosdesert")
	public static final BiomeGenCustom biome = null;

	public BiomeHotAbydosDesert(ElementsStarGatecore instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Hot Abydos Desert").func_185410_a(2.0F).func_185395_b(0.0F));
			setRegistryName("hotabydosdesert");
			field_76752_A = BlockHotAbydosSand.block.func_176223_P();
			field_76753_B = Blocks.field_150354_m.func_176223_P();
		}
	}
}
