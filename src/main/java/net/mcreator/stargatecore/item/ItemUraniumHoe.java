/*
 * Registers a hoe with its own tool material in CreativeTabs.field_78040_i and binds its inventory
 * model on the client. The registry name set by the queued supplier is what the ObjectHolder field
 * resolves and what registerModels relies on.
 */
package net.mcreator.stargatecore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemUraniumHoe extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:uraniumhoe")
	public static final Item item = null;
	public ItemUraniumHoe(ElementsStarGatecore instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6.0, a damage bonus of 0 and
		// enchantability 14. Because it is created inside the lambda, it exists only after the
		// supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("URANIUMHOE", 2, 250, 6.0f, 0f, 14)) {
			// A new map is filled and only its key set is returned, so the result is exactly
			// {"hoe"}; the value 2 is not visible through it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("uraniumhoe").setRegistryName("uraniumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stargatecore:uraniumhoe", "inventory"));
	}
}
