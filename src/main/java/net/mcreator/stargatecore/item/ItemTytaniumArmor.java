/*
 * Creates four armor items that share one armor material and, on the client, binds each one to its
 * inventory model. initElements builds the material and queues one supplier per equipment slot in
 * elements.items. Each supplier sets a registry name that matches one ObjectHolder string under
 * the stargatecore domain, and Forge fills those static fields from the registry. registerModels
 * reads the fields, so it only works after that injection has run.
 */
package net.mcreator.stargatecore.item;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.creativetab.TabStarGateMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemTytaniumArmor extends ElementsStarGatecore.ModElement {
	/**
	 * These fields are declared final and null, and Forge's ObjectHolder injection sets them from
	 * the item registry. Renaming an item means changing its string here, its setRegistryName call
	 * and its model location together.
	 */
	@GameRegistry.ObjectHolder("stargatecore:tytaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stargatecore:tytaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stargatecore:tytaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stargatecore:tytaniumarmorboots")
	public static final Item boots = null;
	public ItemTytaniumArmor(ElementsStarGatecore instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is scaled by the vanilla per-slot base, so the helmet gets 11 * 15
		// = 165 uses. The reduction array is read by slot index (feet, legs, chest, head), which
		// gives boots 2, leggings 5, chestplate 6 and helmet 2. Enchantability is 9 and toughness
		// is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TYTANIUMARMOR", "stargatecore:tytanium", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda runs only when its supplier is invoked, and all four capture this one
		// armormaterial, so every piece shares its stats and its texture prefix.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tytaniumarmorhelmet").setRegistryName("tytaniumarmorhelmet")
				.func_77637_a(TabStarGateMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tytaniumarmorbody").setRegistryName("tytaniumarmorbody")
				.func_77637_a(TabStarGateMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tytaniumarmorlegs").setRegistryName("tytaniumarmorlegs")
				.func_77637_a(TabStarGateMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tytaniumarmorboots").setRegistryName("tytaniumarmorboots")
				.func_77637_a(TabStarGateMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the item's registry name with the inventory variant, so the
		// item model file must carry that same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("stargatecore:tytaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("stargatecore:tytaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("stargatecore:tytaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("stargatecore:tytaniumarmorboots", "inventory"));
	}
}
