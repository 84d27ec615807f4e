/*
 * Adds a supplier for a shovel whose tool material comes from Forge's EnumHelper, with
 * getToolClasses reporting the single class spade, and on the client binds the item to its
 * inventory model named after the registry name.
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
public class ItemAmethystShovel extends ElementsStarGatecore.ModElement {
    /**
     * Forge injects the registered stargatecore:amethystshovel item here.
     */
    @GameRegistry.ObjectHolder("stargatecore:amethystshovel")
    public static final Item item = null;

    public ItemAmethystShovel(ElementsStarGatecore instance) {
        super(instance, 132);
    }

    @Override
    public void initElements() {
        // addToolMaterial takes harvest level 2, 250 uses, efficiency 6, damage -2 and
        // enchantability 14; the material is created each time the supplier runs, not when
        // initElements does.
        elements.items.add(() -> new ItemSpade(
                EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 2, 250, 6f, -2f, 14)) {
            {
                // Instance initializers run after the ItemSpade constructor, so this -3.0
                // overwrites whatever that constructor put in the field.
                field_185065_c = -3.0f;
            }

            // Returns a one-entry set, spade; the level 2 stored in the map is not returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 2);
                return ret.keySet();
            }
        }.func_77655_b("amethystshovel").setRegistryName("amethystshovel")
                .func_77637_a(CreativeTabs.field_78040_i));
    }

    /**
     * Client only: this needs the injected item field to be non-null, which means after item
     * registration.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("stargatecore:amethystshovel", "inventory"));
    }
}
