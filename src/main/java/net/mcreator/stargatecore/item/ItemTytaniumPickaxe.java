/*
 * Registers a pickaxe on its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier whose registry name the ObjectHolder field resolves, and
 * registerModels needs that field to be filled first.
 */
package net.mcreator.stargatecore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.creativetab.TabStarGateMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemTytaniumPickaxe extends ElementsStarGatecore.ModElement {
	@GameRegistry.ObjectHolder("stargatecore:tytaniumpickaxe")
	public static final Item item = null;
	public ItemTytaniumPickaxe(ElementsStarGatecore instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6.0, a damage bonus of -2 and
		// enchantability 14. It is built only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TYTANIUMPICKAXE", 2, 250, 6.0f, -2f, 14)) {
			{
				// This initializer block runs after ItemPickaxe's constructor has finished, so -3
				// overwrites whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Only the map's key set is returned, so callers see just "pickaxe"; the level 2 value
			// is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tytaniumpickaxe").setRegistryName("tytaniumpickaxe").func_77637_a(TabStarGateMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stargatecore:tytaniumpickaxe", "inventory"));
	}
}
