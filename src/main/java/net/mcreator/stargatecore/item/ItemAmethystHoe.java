/*
 * Adds a supplier for a hoe whose tool material comes from Forge's EnumHelper, with getToolClasses
 * reporting the single class hoe, and on the client binds the item to its inventory model. The
 * holder field is read by registerModels and is usable only once Forge has registered the item.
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
public class ItemAmethystHoe extends ElementsStarGatecore.ModElement {
    /**
     * Forge injects the registered stargatecore:amethysthoe item here; null until registration.
     */
    @GameRegistry.ObjectHolder("stargatecore:amethysthoe")
    public static final Item item = null;

    public ItemAmethystHoe(ElementsStarGatecore instance) {
        super(instance, 133);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 2, 250, 6f, 0f, 14)) {
                    // A new map is built per call; the caller receives a one-entry set holding
                    // hoe, and the level 2 stored in the map is not returned.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("hoe", 2);
                        return ret.keySet();
                    }
                }.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("stargatecore:amethysthoe", "inventory"));
    }
}
