/*
 * Puts each portal item through the same shared helper. The helper checks that a use places the
 * portal and costs damage, that a use is refused without edit permission, and that a player moves
 * to the portal's dimension and back. It then checks the dimension's provider and biome. Each test
 * loads the mod inside the helper and builds a fresh World, player and stack.
 */
package net.mcreator.stargatecore.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.stargatecore.LoadedMod;
import net.mcreator.stargatecore.item.ItemAbydos;
import net.mcreator.stargatecore.item.ItemChulak;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import org.junit.jupiter.api.Test;

class PortalTest {
	@Test
	void chulakItemOpensThePortalToChulakAndBack() throws Exception {
		assertPortalItemOpensItsDimension(ItemChulak.item, WorldChulak.portal, 2, "stargatecore:chulakforest");
	}

	@Test
	void abydosItemOpensThePortalToAbydosAndBack() throws Exception {
		assertPortalItemOpensItsDimension(ItemAbydos.item, WorldAbydos.portal, 3, "stargatecore:abydosdesert");
	}

	/**
	 * Later steps depend on earlier ones. The damage count runs 1, 2, 2 across the three uses, and
	 * the permission flag is turned off only after the two uses that must succeed.
	 */
	private static void assertPortalItemOpensItsDimension(Item item, Block portal, int dimension, String biome) throws Exception {
		LoadedMod.load();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(item, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		BlockPos clicked = new BlockPos(0, 64, 0);
		world.func_175656_a(clicked, Blocks.field_150346_d.func_176223_P());
		// Placing a block east of the clicked one fills the spot the EAST-face use would otherwise
		// take.
		world.func_175656_a(clicked.func_177972_a(EnumFacing.EAST), Blocks.field_150346_d.func_176223_P());

		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(portal, world.func_180495_p(clicked.func_177972_a(EnumFacing.UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// A block beside the face: nothing spawns, the use still costs damage.
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
		assertSame(Blocks.field_150346_d, world.func_180495_p(clicked.func_177972_a(EnumFacing.EAST)).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// No edit permission: refused, nothing placed, no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, item.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_180495_p(clicked.func_177972_a(EnumFacing.NORTH)).func_177230_c());
		assertEquals(2, stack.func_77952_i());

		assertNull(portal.func_180646_a(portal.func_176223_P(), world, clicked));
		EntityPlayer traveller = new EntityPlayer(world);
		traveller.func_70107_b(0.5, 65, 0.5);
		// A traveller entering at y 65 lands in the target dimension at y 66. Touching the portal
		// again sends it back to dimension 0, so one block serves both directions.
		portal.func_180634_a(world, clicked.func_177972_a(EnumFacing.UP), portal.func_176223_P(), traveller);
		assertEquals(dimension, traveller.field_71093_bK);
		assertEquals(66, traveller.field_70163_u);
		portal.func_180634_a(world, clicked.func_177972_a(EnumFacing.UP), portal.func_176223_P(), traveller);
		assertEquals(0, traveller.field_71093_bK);

		// The provider is created from the registered type and given the test world before its
		// biome is read at the clicked position. The biome must be the exact registry object named
		// by biome.
		DimensionType type = DimensionManager.getProviderType(dimension);
		WorldProvider provider = type.func_186070_d();
		provider.func_76558_a(world);
		assertSame(type, provider.func_186058_p());
		assertSame(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), provider.func_177499_m().func_180631_a(clicked));
	}
}
