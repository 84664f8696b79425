// Stand-in for Minecraft's Template: a structure's size and blocks, placed after mirror and rotation.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public Template(BlockPos size) {
		this.size = size;
	}

	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Moves only positions; the game also mirrors and rotates each block state before setting it.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((offset, state) -> {
			if (state.func_177230_c() == settings.replacedBlock)
				return;
			int x = offset.func_177958_n(), y = offset.func_177956_o(), z = offset.func_177952_p();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			switch (settings.rotation) {
				case CLOCKWISE_90:
					world.func_180501_a(pos.func_177982_a(-z, y, x), state, 2);
					break;
				case COUNTERCLOCKWISE_90:
					world.func_180501_a(pos.func_177982_a(z, y, -x), state, 2);
					break;
				case CLOCKWISE_180:
					world.func_180501_a(pos.func_177982_a(-x, y, -z), state, 2);
					break;
				default:
					world.func_180501_a(pos.func_177982_a(x, y, z), state, 2);
			}
		});
	}
}
