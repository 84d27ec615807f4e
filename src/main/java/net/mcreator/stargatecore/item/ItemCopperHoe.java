/*
 * Adds a supplier for a hoe whose tool material comes from Forge's EnumHelper, with getToolClasses
 * reporting the single class hoe, and on the client binds the item to its inventory model.
 * registerModels needs the holder field, which Forge fills only after the item is registered.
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
public class ItemCopperHoe extends ElementsStarGatecore.ModElement {
    /**
     * Forge injects the registered stargatecore:copperhoe item here; null until registration.
     */
    @GameRegistry.ObjectHolder("stargatecore:copperhoe")
    public static final Item item = null;

    public ItemCopperHoe(ElementsStarGatecore instance) {
        super(instance, 112);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 6, 1164, 12f, 0f, 42)) {
                    // Builds a new map per call and returns its key set, one entry, hoe; the level
                    // 6 in the map is not returned.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("hoe", 6);
                        return ret.keySet();
                    }
                }.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("stargatecore:copperhoe", "inventory"));
    }
}
