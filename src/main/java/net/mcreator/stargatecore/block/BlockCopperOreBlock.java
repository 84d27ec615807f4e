/*
 * Registers a copper ore block in the Chulak tab with a matching item and inventory model.
 * initElements queues the block supplier and then an item supplier that reads the injected holder
 * field, and registerModels points the item at its inventory model.
 */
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
public class BlockCopperOreBlock extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:copperoreblock")
	public static final Block block = null;
	public BlockCopperOreBlock(ElementsStarGatecore instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperoreblock"));
		// Reads the holder field, so it relies on the block already being registered; run earlier,
		// it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stargatecore:copperoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copperoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining it needs a pickaxe of harvest level 6 or higher; weaker pickaxes and other
			// tools do not harvest it.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabChulakTab.tab);
		}
	}
}
