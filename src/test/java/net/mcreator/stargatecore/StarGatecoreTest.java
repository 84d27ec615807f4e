/*
 * Loads the mod once and checks its whole registration in one pass: the element count and sort
 * order, every object-holder field, the registry sizes, one sound and each item's model binding.
 * The element list from StarGatecore.instance feeds both the order check and the set of classes
 * scanned for holders, alongside ItemChulak and ItemAbydos.
 */
package net.mcreator.stargatecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.stargatecore.item.ItemAbydos;
import net.mcreator.stargatecore.item.ItemChulak;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class StarGatecoreTest {
	@Test
	void loadRegistersEveryElementFillsEveryHolderAndBindsEveryItemModel() throws Exception {
		LoadedMod.load();
		ElementsStarGatecore elements = StarGatecore.instance.elements;
		assertEquals(48, elements.elements.size());
		List<Class<?>> holders = new ArrayList<>();
		holders.add(ItemChulak.class);
		holders.add(ItemAbydos.class);
		// Each element is checked against the one before, so sort numbers must strictly rise; a
		// repeated number fails just as a drop does.
		for (int i = 0; i < elements.elements.size(); i++) {
			holders.add(elements.elements.get(i).getClass());
			if (i > 0)
				assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid, "sort numbers ascend and differ");
		}
		int filled = 0;
		for (Class<?> type : holders)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// field.get(null) needs static fields the test can reach. An instance field or
					// an inaccessible holder throws here instead of failing with this message.
					assertNotNull(field.get(null), type.getSimpleName() + "." + field.getName());
					filled++;
				}
		assertEquals(55, filled);

		// Each registry must hold exactly as many keys as the matching element collection.
		assertEquals(elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(elements.biomes.size(), ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(elements.entities.size(), ForgeRegistries.ENTITIES.getKeys().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stargatecore:mastadge")));

		// An item with neither binding makes customModels.get give null, so the test stops on an
		// exception rather than on this message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(ModelLoader.customMeshDefinitions.containsKey(item)
					|| ModelLoader.customModels.get(item).toString().equals(item.getRegistryName() + "#inventory"), item.getRegistryName().toString());
	}
}
