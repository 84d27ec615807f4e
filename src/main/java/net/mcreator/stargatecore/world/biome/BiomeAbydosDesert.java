package net.mcreator.stargatecore.world.biome;


import net.mcreator.stargatecore.ElementsStarGatecore;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarGatecore.ModElement.Tag
public class BiomeAbydosDesert extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:abydosdesert")
	public static final BiomeGenCustom biome = null;

	public BiomeAbydosDesert(ElementsStarGatecore instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Abydos Desert").func_185410_a(2.0F).func_185395_b(0.0F));
			setRegistryName("abydosdesert");
			field_76752_A = Blocks.field_150354_m.func_176223_P();
			field_76753_B = Blocks.field_150354_m.func_176223_P();
		}
	}
}
