// Stand-in for Minecraft's EntityAgeable: a creature that grows up, a child while its age is negative.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
