/*
 * Builds four armor pieces that share one armor material, adding each as a supplier to
 * elements.items, and on the client binds each piece to an inventory model named after its
 * registry name. The material is made once per initElements call and shared by all four suppliers.
 * registerModels reads the four holder fields, which Forge fills only after the items are
 * registered, so it must run after that.
 */
package net.mcreator.stargatecore.item;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarGatecore.ModElement.Tag
public class ItemCopperArmor extends ElementsStarGatecore.ModElement {
    /**
     * Forge injects the registered stargatecore:copperarmorhelmet item here; all four holder
     * fields are null until their items are registered.
     */
    @GameRegistry.ObjectHolder("stargatecore:copperarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("stargatecore:copperarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("stargatecore:copperarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("stargatecore:copperarmorboots")
    public static final Item boots = null;

    public ItemCopperArmor(ElementsStarGatecore instance) {
        super(instance, 118);
    }

    @Override
    public void initElements() {
        // Forge's addArmorMaterial takes name, texture prefix, durability factor 45, reduction
        // array, enchantability 27, equip sound and toughness 0. The array is indexed feet, legs,
        // chest, head, so boots give 6, leggings 18, chestplate 15 and helmet 6, 45 in all; a
        // helmet's durability is 45 × 11 = 495.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "stargatecore:copper", 45,
                new int[] {6, 18, 15, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // The 0 is the render index; the item at the end of the chain is what the supplier
        // returns.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("stargatecore:copperarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("stargatecore:copperarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("stargatecore:copperarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("stargatecore:copperarmorboots", "inventory"));
    }
}
