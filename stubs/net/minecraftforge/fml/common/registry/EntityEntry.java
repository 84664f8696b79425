// Stand-in for Forge's EntityEntry: an entity class under a name, with its network id and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	public final int eggPrimary;
	public final int eggSecondary;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int id, int eggPrimary, int eggSecondary) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}

	// Creates the entity in a world, as a spawn egg does.
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
