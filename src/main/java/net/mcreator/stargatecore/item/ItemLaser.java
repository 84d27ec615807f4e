package net.mcreator.stargatecore.item;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.creativetab.TabChulakTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarGatecore.ModElement.Tag
public class ItemLaser extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:laser")
	public static final Item item = null;
	public ItemLaser(ElementsStarGatecore instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("laser").setRegistryName("laser").func_77637_a(TabChulakTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stargatecore:laser", "inventory"));
	}
}
