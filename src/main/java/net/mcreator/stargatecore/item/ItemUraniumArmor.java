/*
 * Creates four armor items on one shared material, lists them under CreativeTabs.field_78037_j
 * and, on the client, binds their inventory models. initElements builds the material once per call
 * and queues a supplier per slot in elements.items. Each supplier's registry name matches an
 * ObjectHolder string, which lets Forge fill the static fields that registerModels later reads.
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
public class ItemUraniumArmor extends ElementsStarGatecore.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items by these names. Each string
	 * must match the registry name set in initElements and the model location below.
	 */
	@GameRegistry.ObjectHolder("stargatecore:uraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stargatecore:uraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stargatecore:uraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stargatecore:uraniumarmorboots")
	public static final Item boots = null;
	public ItemUraniumArmor(ElementsStarGatecore instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The per-slot base durability is multiplied by 15, so the chestplate gets 16 * 15 = 240
		// uses. The reduction array runs feet, legs, chest, head by slot index, which gives boots
		// 2, leggings 5, chestplate 6 and helmet 2. Enchantability is 9, toughness 0, and textures
		// use the stargatecore:uranium prefix.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("URANIUMARMOR", "stargatecore:uranium", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambdas defer item construction until the suppliers are invoked, and they all
		// capture the same armormaterial, so the four pieces share its values.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uraniumarmorhelmet").setRegistryName("uraniumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uraniumarmorbody").setRegistryName("uraniumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uraniumarmorlegs").setRegistryName("uraniumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uraniumarmorboots").setRegistryName("uraniumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every model location repeats the item's registry name with the inventory variant, so the
		// model file must use that same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("stargatecore:uraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("stargatecore:uraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("stargatecore:uraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("stargatecore:uraniumarmorboots", "inventory"));
	}
}
