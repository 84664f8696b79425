// Stand-in for Minecraft's WorldGenTrees: a plain oak of 4 to 6 logs with four layers of leaves,
// grown on grass or dirt where its space is free.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int height = rand.nextInt(3) + 4;
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (y < 1 || y + height + 1 > world.func_72800_K())
			return false;
		for (int j = y; j <= y + height + 1; ++j) {
			int r = j == y ? 0 : j >= y + height - 1 ? 2 : 1;
			for (int dx = -r; dx <= r; ++dx)
				for (int dz = -r; dz <= r; ++dz)
					if (!isReplaceable(world, new BlockPos(x + dx, j, z + dz)))
						return false;
		}
		// Only grass and dirt; the game's ground check also takes farmland.
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d)
			return false;
		func_175921_a(world, pos.func_177977_b());
		for (int j = y + height - 3; j <= y + height; ++j) {
			int top = j - (y + height), r = 1 - top / 2;
			for (int dx = -r; dx <= r; ++dx)
				for (int dz = -r; dz <= r; ++dz) {
					BlockPos leaf = new BlockPos(x + dx, j, z + dz);
					boolean corner = Math.abs(dx) == r && Math.abs(dz) == r;
					if ((!corner || rand.nextInt(2) != 0 && top != 0) && world.func_175623_d(leaf))
						func_175903_a(world, leaf, Blocks.field_150362_t.func_176223_P());
				}
		}
		// Logs overwrite anything; the game places them only into air, leaves or vines.
		for (int j = 0; j < height; ++j)
			func_175903_a(world, pos.func_177981_b(j), Blocks.field_150364_r.func_176223_P());
		return true;
	}
}
