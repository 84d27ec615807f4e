package net.mcreator.stargatecore.world;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.item.ItemAbydos;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Abydos dimension, its portal block and the item that opens the portal.
 */
@ElementsStarGatecore.ModElement.Tag
public class WorldAbydos extends ElementsStarGatecore.ModElement {
	public static final int DIMID = 3;
	@GameRegistry.ObjectHolder("stargatecore:abydos_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;
	public WorldAbydos(ElementsStarGatecore instance) {
		super(instance, 61);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("abydos", "_abydos", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemAbydos().func_77655_b("abydos").setRegistryName("abydos"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemAbydos.item, 0, new ModelResourceLocation("stargatecore:abydos", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(Biome.field_185377_q.func_82594_a(new ResourceLocation("stargatecore:abydosdesert")));
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * Has no collision box, so an entity walks into it; touching it takes the entity to Abydos, or
	 * back to the overworld from there.
	 */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("abydos_portal");
			setRegistryName("abydos_portal");
			func_149715_a(0.75F);
			func_149713_g(0);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K)
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, new TeleporterDimensionMod());
		}
	}

	/**
	 * Builds no portal: it only puts the entity on the top block at its x and z.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public void placeEntity(World world, Entity entity, float yaw) {
			entity.func_70107_b(entity.field_70165_t, world.func_175645_m(new BlockPos(entity)).func_177956_o(), entity.field_70161_v);
		}
	}
}
