/*
 * Registers a pickaxe on its own tool material in CreativeTabs.field_78040_i and binds its
 * inventory model on the client. The supplier's registry name matches the ObjectHolder string, so
 * Forge can fill the field that registerModels reads.
 */
package net.mcreator.stargatecore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarGatecore.ModElement.Tag
public class ItemUraniumPickaxe extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:uraniumpickaxe")
	public static final Item item = null;
	public ItemUraniumPickaxe(ElementsStarGatecore instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6.0, a damage bonus of -2 and
		// enchantability 14. It is built lazily inside the supplier.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIUMPICKAXE", 2, 250, 6.0f, -2f, 14)) {
			{
				// This runs after the ItemPickaxe constructor returns, so -3 replaces the value
				// that constructor set in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returning the key set of a fresh map yields the single class "pickaxe"; the level 2
			// is not carried in the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("uraniumpickaxe").setRegistryName("uraniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stargatecore:uraniumpickaxe", "inventory"));
	}
}
