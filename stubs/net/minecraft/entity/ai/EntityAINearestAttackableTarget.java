// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
	}
}
