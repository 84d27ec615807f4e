// Stand-in of Forge for Minecraft 1.12.2 (not Forge): an entity type, with its network id and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int id;
	private final EntityList.EntityEggInfo egg;

	public EntityEntry(Class<? extends Entity> cls, String name, int id, EntityList.EntityEggInfo egg) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public int getId() {
		return id;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}
}
