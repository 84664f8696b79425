// Stand-in for Minecraft's WorldGenAbstractTree (with the block setting of its WorldGenerator).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	private final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		doBlockNotify = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	/**
	 * Omits saplings, vines and the second log block, which the game's check also lets a tree grow
	 * into.
	 */
	protected boolean func_150523_a(Block block) {
		return block.material == Material.field_151579_a || block.material == Material.field_151584_j
				|| block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150364_r;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
	}
}
