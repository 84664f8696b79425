// Stand-in for Minecraft's World: block states by position (air elsewhere), height 256, and the
// entities and particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<Entity> loadedEntities = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores any position and returns true; the game's world returns false outside its height or
	 * when nothing changes.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(key);
		else
			states.put(key, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public int func_72800_K() {
		return 256;
	}

	// Tells clients of a block change; the stand-in has no clients.
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/**
	 * Records only the type, dropping position, speed and parameters.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
