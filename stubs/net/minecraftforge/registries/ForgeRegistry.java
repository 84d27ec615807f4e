// Stand-in of Forge for Minecraft 1.12.2 (not Forge): one registry, keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Extends the game's namespaced registry; Forge's ForgeRegistry does not.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// A missing name throws IllegalArgumentException here, where Forge's registry throws
		// NullPointerException.
		if (value.getRegistryName() == null || field_82596_a.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Missing or duplicate registry name: " + value.getRegistryName());
		func_82595_a(value.getRegistryName(), value);
		// As in Forge, a registered item block becomes the item of its block.
		if (value instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return field_82596_a.values();
	}
}
