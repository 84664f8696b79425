// Stand-in for Minecraft's EntityTameable.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * Keeps no owner, unlike Minecraft's.
 */
public abstract class EntityTameable extends EntityAnimal {
	public EntityTameable(World world) {
		super(world);
	}
}
