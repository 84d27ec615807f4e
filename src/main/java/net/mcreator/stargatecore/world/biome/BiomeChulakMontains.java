package net.mcreator.stargatecore.world.biome;


import net.mcreator.stargatecore.ElementsStarGatecore;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarGatecore.ModElement.Tag
public class BiomeChulakMontains extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:chulakmontains")
	public static final BiomeGenCustom biome = null;

	public BiomeChulakMontains(ElementsStarGatecore instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Chulak Montains").func_185398_c(1.0F).func_185400_d(0.5F));
			setRegistryName("chulakmontains");
		}
	}
}
