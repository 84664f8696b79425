// Stand-in for Minecraft's EntityAIFollow.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float area) {
	}
}
