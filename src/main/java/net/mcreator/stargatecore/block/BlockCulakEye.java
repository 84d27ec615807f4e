/*
 * Registers an eye block for the Chulak tab together with its item and inventory model, and gives
 * it a fixed extra tooltip line. The item supplier reads the holder field that Forge fills once
 * the block is registered, and the tooltip override runs each time the item's tooltip is built.
 */
package net.mcreator.stargatecore.block;

import java.util.List;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.creativetab.TabChulakTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarGatecore.ModElement.Tag
public class BlockCulakEye extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:culakeye")
	public static final Block block = null;
	public BlockCulakEye(ElementsStarGatecore instance) {
		super(instance, 93);
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("culakeye"));
		// Depends on the block supplier above having been registered and injected first; otherwise
		// block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}




	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stargatecore:culakeye", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("culakeye");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabChulakTab.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines go in first, so the fixed sentence always ends up after whatever the
			// parent added.
			super.func_190948_a(itemstack, world, list, flag);
			// Added on every tooltip build with no condition, so it shows for every stack of this
			// item in any game mode.
			list.add("if you get this block... you are in a dangerous place. Oh no! you got it in creative mode.");
		}
	}
}
