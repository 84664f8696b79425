// Stand-in for Forge's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation registryName;
	private int id;
	private String name;
	private int eggPrimary;
	private int eggSecondary;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	// Tracking only matters to a server that sends entities to clients.
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		// Ignores its arguments, unlike Forge, which keeps the tracking range, update frequency
		// and velocity flag for the built entry.
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, name, id, eggPrimary, eggSecondary).setRegistryName(registryName);
	}
}
