// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the structure files name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150362_t = register("leaves", Material.field_151584_j);
	public static final Block field_150432_aD = register("ice", Material.field_151588_w);

	/**
	 * Creates and registers each block; Minecraft's looks registered ones up instead.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
