// Stand-in for Minecraft's EntityAIMoveIndoors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * Ignores its argument, unlike Minecraft's.
	 */
	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
