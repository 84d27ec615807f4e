/*
 * Registers a shovel on its own tool material in CreativeTabs.field_78040_i and binds its
 * inventory model on the client. The supplier queued in initElements sets the registry name that
 * the ObjectHolder field resolves before registerModels reads it.
 */
package net.mcreator.stargatecore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarGatecore.ModElement.Tag
public class ItemUraniumShovel extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:uraniumshovel")
	public static final Item item = null;
	public ItemUraniumShovel(ElementsStarGatecore instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6.0, a damage bonus of -2 and
		// enchantability 14. It is created only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("URANIUMSHOVEL", 2, 250, 6.0f, -2f, 14)) {
			{
				// The initializer block executes after ItemSpade's constructor, so this assignment
				// is the value left in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			// Only the keys of this new map are returned, so callers get just "spade" and never
			// see the level 2 put with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("uraniumshovel").setRegistryName("uraniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stargatecore:uraniumshovel", "inventory"));
	}
}
