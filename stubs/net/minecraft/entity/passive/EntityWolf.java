// Stand-in for Minecraft's EntityWolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	public EntityWolf(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The child gets no owner here, unlike Minecraft's.
		return new EntityWolf(field_70170_p);
	}
}
