// Stand-in for Minecraft's EntityAIRestrictSun.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	/**
	 * Ignores its argument, unlike Minecraft's.
	 */
	public EntityAIRestrictSun(EntityCreature creature) {
	}
}
