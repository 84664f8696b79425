// Stand-in for Minecraft's EntityAIAvoidEntity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<?> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
