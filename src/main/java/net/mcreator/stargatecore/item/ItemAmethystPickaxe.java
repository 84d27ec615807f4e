/*
 * Adds a supplier for a pickaxe whose tool material comes from Forge's EnumHelper, with
 * getToolClasses reporting the single class pickaxe, and on the client binds the item to its
 * inventory model. registerModels depends on the holder field, which Forge fills only after the
 * item is registered.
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
public class ItemAmethystPickaxe extends ElementsStarGatecore.ModElement {
    /**
     * Forge injects the registered stargatecore:amethystpickaxe item here; null until
     * registration.
     */
    @GameRegistry.ObjectHolder("stargatecore:amethystpickaxe")
    public static final Item item = null;

    public ItemAmethystPickaxe(ElementsStarGatecore instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        // addToolMaterial takes harvest level 2, 250 uses, efficiency 6, damage -2 and
        // enchantability 14; the material is made each time the supplier runs.
        elements.items.add(() -> new ItemPickaxe(
                EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 2, 250, 6f, -2f, 14)) {
            {
                // Instance initializers run after the ItemPickaxe constructor, so this -3.0
                // overwrites whatever that constructor stored in the field.
                field_185065_c = -3.0f;
            }

            // Returns a one-entry set, pickaxe; the level 2 kept in the map is not part of the
            // result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe")
                .func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("stargatecore:amethystpickaxe", "inventory"));
    }
}
