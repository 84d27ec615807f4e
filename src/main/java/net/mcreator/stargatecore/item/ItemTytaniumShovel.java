/*
 * Registers a shovel on its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier whose registry name the ObjectHolder field resolves, and
 * registerModels reads that field once it is filled.
 */
package net.mcreator.stargatecore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.creativetab.TabStarGateMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemTytaniumShovel extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:tytaniumshovel")
	public static final Item item = null;
	public ItemTytaniumShovel(ElementsStarGatecore instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6.0, a damage bonus of -2 and
		// enchantability 14. It is created only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TYTANIUMSHOVEL", 2, 250, 6.0f, -2f, 14)) {
			{
				// The anonymous subclass's initializer runs after ItemSpade's constructor, so this
				// value replaces the one that constructor wrote to field_185065_c.
				this.field_185065_c = -3.0F;
			}

			// The returned set comes from the map's keys, so it holds only "spade" and does not
			// include the level 2 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("tytaniumshovel").setRegistryName("tytaniumshovel").func_77637_a(TabStarGateMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stargatecore:tytaniumshovel", "inventory"));
	}
}
