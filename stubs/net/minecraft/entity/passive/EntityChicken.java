// Stand-in for Minecraft's EntityChicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Accepts no seeds as breeding items here.
 */
public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(field_70170_p);
	}
}
