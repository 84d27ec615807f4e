package net.mcreator.stargatecore.block;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.creativetab.TabChulakTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarGatecore.ModElement.Tag
public class BlockCopperOre extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:copperore")
	public static final Block block = null;
	public BlockCopperOre(ElementsStarGatecore instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("copperore").func_149672_a(SoundType.field_185851_d)
				.func_149711_c(3F).func_149752_b(5F).func_149647_a(TabChulakTab.tab).setRegistryName("copperore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stargatecore:copperore", "inventory"));
	}
}
