/*
 * Creates a custom fluid, registers it with a bucket during pre-initialization, and wraps it in a
 * classic fluid block with an item form. preInit and the block supplier both use the single Fluid
 * object built for this element, so they share one definition. On the client, every item stack and
 * every block state is routed to the same model location, so the fluid's level changes reuse one
 * model.
 */
package net.mcreator.stargatecore.block;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarGatecore.ModElement.Tag
public class BlockGoahuldWater extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:goahuldwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("stargatecore:goahuldwater")
	public static final Item item = null;
	/**
	 * The two locations are the still and the flowing textures; the remaining settings are
	 * luminosity 0, density 1000, viscosity 1000 and not gaseous.
	 */
	private Fluid fluid = new Fluid("goahuldwater", new ResourceLocation("stargatecore:blocks/32r_3ee"),
			new ResourceLocation("stargatecore:blocks/aterlow")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockGoahuldWater(ElementsStarGatecore instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("goahuldwater").setRegistryName("goahuldwater"));
		// Registered under a fixed name rather than the block's, but the ItemBlock constructor
		// still needs the block holder to be filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("goahuldwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("stargatecore:goahuldwater", "goahuldwater");
			}
		});
		// Maps each block state, whatever its level value, to one location, so the fluid block
		// needs no per-level model variants.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("stargatecore:goahuldwater", "goahuldwater");
			}
		});
	}
}
