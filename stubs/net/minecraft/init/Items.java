// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190929_cY = new Item().setRegistryName("minecraft:totem_of_undying");
	public static final Item field_151076_bf = new Item().setRegistryName("minecraft:chicken");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151163_ad = new Item().setRegistryName("minecraft:diamond_chestplate");
}
