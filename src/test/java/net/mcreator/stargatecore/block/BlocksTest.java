/*
 * Checks that single blocks carry the settings their classes give them, after the mod is loaded
 * once for the class. It covers the goahuldwater fluid with its bucket and models, the tab and
 * physical values of several building blocks, and the chulak stone pillar's facing under
 * placement, rotation and metadata. The tab and number checks go through assertBlock; the rest
 * compare block or state methods directly.
 */
package net.mcreator.stargatecore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.stargatecore.LoadedMod;
import net.mcreator.stargatecore.creativetab.TabChulakTab;
import net.mcreator.stargatecore.creativetab.TabStarGateMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void goahuldWaterIsARegisteredFluidWithABucketAndOneModel() {
		Fluid fluid = FluidRegistry.getFluid("goahuldwater");
		assertEquals(0, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// Fluid, block and item must be the very same objects, not equal copies, so the bucket,
		// the fluid block and its item all agree.
		assertSame(fluid, ((BlockFluidClassic) BlockGoahuldWater.block).getFluid());
		assertSame(BlockGoahuldWater.block, ((ItemBlock) BlockGoahuldWater.item).func_179223_d());
		String model = "stargatecore:goahuldwater#goahuldwater";
		assertTrue(ModelBakery.variantItems.contains(BlockGoahuldWater.item));
		assertEquals(model, ModelLoader.customMeshDefinitions.get(BlockGoahuldWater.item).func_178113_a(new ItemStack(BlockGoahuldWater.item, 1)).toString());
		// Every state from the custom mapper must point at the one model string the item uses. An
		// empty map would pass the loop without checking anything, which is why isEmpty is tested
		// first.
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(BlockGoahuldWater.block).func_178130_a(BlockGoahuldWater.block);
		assertFalse(states.isEmpty());
		states.values().forEach(location -> assertEquals(model, location.toString()));
	}

	@Test
	void buildingBlocksKeepTheirItemTabAndProperties() {
		// Block.func_149752_b stores three times its argument, so a resistance of 30F here matches
		// a call with 10 and 27F below matches 9. A light of 15 is what func_149715_a stores for
		// 1.0.
		assertBlock(BlockCopperOreBlock.block, TabChulakTab.tab, 5F, 30F, 0, 255);
		assertEquals("pickaxe", BlockCopperOreBlock.block.getHarvestTool(BlockCopperOreBlock.block.func_176223_P()));
		assertEquals(6, BlockCopperOreBlock.block.getHarvestLevel(BlockCopperOreBlock.block.func_176223_P()));
		assertBlock(BlockLimePlanks.block, TabStarGateMod.tab, 1F, 30F, 0, 255);
		// The world and position are passed as null, so this check depends on the flammability
		// value not reading them.
		assertEquals(10, BlockLimePlanks.block.getFlammability(null, null, EnumFacing.UP));
		assertBlock(BlockDesertLantern.block, TabStarGateMod.tab, 1F, 30F, 15, 255);
		assertSame(BlockRenderLayer.TRANSLUCENT, BlockDesertLantern.block.func_180664_k());
		assertFalse(BlockDesertLantern.block.canSilkHarvest(null, null, null, null));
		assertBlock(BlockLimeBotola.block, TabStarGateMod.tab, 1F, 30F, 0, 0);
		assertTrue(BlockLimeBotola.block instanceof BlockTrapDoor);
		assertFalse(BlockLimeBotola.block.func_149662_c(BlockLimeBotola.block.func_176223_P()));
		assertBlock(BlockHotAbydosSand.block, TabStarGateMod.tab, 1F, 27F, 15, 255);
		assertTrue(BlockHotAbydosSand.block instanceof BlockFalling);
		assertEquals(5, BlockHotAbydosSand.block.getFlammability(null, null, EnumFacing.UP));
		assertBlock(BlockCulakEye.block, TabChulakTab.tab, 1F, 30F, 15, 255);
		List<String> tooltip = new ArrayList<>();
		BlockCulakEye.block.func_190948_a(new ItemStack(BlockCulakEye.block, 1), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).startsWith("if you get this block"));
	}

	/**
	 * Looks up the block's item and requires its func_179223_d to give back this very block. It
	 * then compares the stored tab, hardness, resistance, light and opacity; the float and int
	 * comparisons are exact.
	 */
	private static void assertBlock(Block block, CreativeTabs tab, float hardness, float resistance, int light, int opacity) {
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).func_179223_d());
		assertSame(tab, block.field_149772_a);
		assertEquals(hardness, block.field_149782_v);
		assertEquals(resistance, block.field_149781_w);
		assertEquals(light, block.field_149784_t);
		assertEquals(opacity, block.field_149786_r);
	}

	@Test
	void chulakStonePillarTurnsWithThePlacementAndRotationAndKeepsItsMetadata() {
		Block pillar = BlockChulakStonePillar.block;
		PropertyDirection facing = BlockChulakStonePillar.BlockCustom.FACING;
		assertSame(EnumFacing.SOUTH, pillar.func_176223_P().func_177229_b(facing));
		// Each pair is the clicked face, then the facing expected after placement. Either
		// east-west face gives UP, either north-south face gives EAST, and either vertical face
		// gives SOUTH.
		EnumFacing[][] placed = {{EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.EAST},
				{EnumFacing.SOUTH, EnumFacing.EAST}, {EnumFacing.UP, EnumFacing.SOUTH}, {EnumFacing.DOWN, EnumFacing.SOUTH}};
		for (EnumFacing[] pair : placed)
			assertSame(pair[1], pillar.func_180642_a(null, new BlockPos(0, 64, 0), pair[0], 0, 0, 0, 0, null).func_177229_b(facing));
		// Each pair is a starting facing, then the facing after a quarter turn either way. For
		// example, UP turns to WEST under both CLOCKWISE_90 and COUNTERCLOCKWISE_90, while a half
		// turn leaves every starting facing as it was.
		EnumFacing[][] turned = {{EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.UP, EnumFacing.WEST},
				{EnumFacing.DOWN, EnumFacing.WEST}, {EnumFacing.NORTH, EnumFacing.NORTH}, {EnumFacing.SOUTH, EnumFacing.SOUTH}};
		for (EnumFacing[] pair : turned) {
			IBlockState state = pillar.func_176223_P().func_177226_a(facing, pair[0]);
			assertSame(pair[1], pillar.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertSame(pair[1], pillar.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
			assertSame(pair[0], pillar.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(facing));
		}
		// Each of the six facings must come back as an equal state after a round trip through
		// metadata, so every facing needs its own metadata value.
		for (EnumFacing side : EnumFacing.values()) {
			IBlockState state = pillar.func_176223_P().func_177226_a(facing, side);
			assertEquals(state, pillar.func_176203_a(pillar.func_176201_c(state)));
		}
	}
}
