/*
 * Adds a supplier for a pickaxe whose tool material comes from Forge's EnumHelper, with
 * getToolClasses reporting the single class pickaxe, and on the client binds the item to its
 * inventory model. The holder field read by registerModels is usable only after Forge has
 * registered the item.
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
public class ItemCopperPickaxe extends ElementsStarGatecore.ModElement {
    /**
     * Forge injects the registered stargatecore:copperpickaxe item here; null until registration.
     */
    @GameRegistry.ObjectHolder("stargatecore:copperpickaxe")
    public static final Item item = null;

    public ItemCopperPickaxe(ElementsStarGatecore instance) {
        super(instance, 108);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 6, 1164, 12f, 2f, 42)) {
                    {
                        // Instance initializers run after the ItemPickaxe constructor, so this
                        // -3.0 replaces whatever that constructor stored in the field.
                        field_185065_c = -3.0f;
                    }

                    // Returns a one-entry set, pickaxe; the level 6 kept in the map does not reach
                    // the caller.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 6);
                        return ret.keySet();
                    }
                }.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("stargatecore:copperpickaxe", "inventory"));
    }
}
