// Stand-in for Minecraft's EntityAnimal: interacting with its breeding item consumes one.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Consumes one even in creative, with no age or love check, unlike Minecraft.
		if (stack != null && stack.count > 0 && func_70877_b(stack)) {
			stack.count--;
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
