/*
 * Builds four armor pieces that share one armor material, adding each as a supplier to
 * elements.items, and on the client binds each piece to an inventory model named after its
 * registry name. The material is created once per initElements call and captured by all four
 * suppliers. registerModels reads the four holder fields, which Forge fills only after the items
 * are registered, so it has to run after that.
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
public class ItemAmethystArmor extends ElementsStarGatecore.ModElement {
    /**
     * Forge injects the registered stargatecore:amethystarmorhelmet item here; all four holder
     * fields stay null until their items are registered.
     */
    @GameRegistry.ObjectHolder("stargatecore:amethystarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("stargatecore:amethystarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("stargatecore:amethystarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("stargatecore:amethystarmorboots")
    public static final Item boots = null;

    public ItemAmethystArmor(ElementsStarGatecore instance) {
        super(instance, 139);
    }

    @Override
    public void initElements() {
        // Forge's addArmorMaterial takes name, texture prefix, durability factor 15, reduction
        // array, enchantability 9, equip sound and toughness 0. The array is indexed feet, legs,
        // chest, head, so boots give 2, leggings 6, chestplate 5 and helmet 2, which is 15 in all;
        // a helmet's durability works out to 15 × 11 = 165.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "stargatecore:amethyst", 15,
                new int[] {2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // The 0 is the render index; the whole chain, ending in the named and tabbed item, is what
        // the supplier returns.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("stargatecore:amethystarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("stargatecore:amethystarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("stargatecore:amethystarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("stargatecore:amethystarmorboots", "inventory"));
    }
}
