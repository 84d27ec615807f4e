/*
 * Registers a hoe on its own tool material and, on the client, binds its inventory model. The
 * supplier queued in initElements sets the registry name that the ObjectHolder field resolves, and
 * registerModels then reads that field.
 */
package net.mcreator.stargatecore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.creativetab.TabStarGateMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarGatecore.ModElement.Tag
public class ItemTytaniumHoe extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:tytaniumhoe")
	public static final Item item = null;
	public ItemTytaniumHoe(ElementsStarGatecore instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6.0, a damage bonus of 0 and
		// enchantability 14. It is created inside the lambda, so it only exists once the supplier
		// is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TYTANIUMHOE", 2, 250, 6.0f, 0f, 14)) {
			// This returns the key set of a fresh map, so the result holds only "hoe"; the level 2
			// stored beside it does not reach callers of this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tytaniumhoe").setRegistryName("tytaniumhoe").func_77637_a(TabStarGateMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stargatecore:tytaniumhoe", "inventory"));
	}
}
