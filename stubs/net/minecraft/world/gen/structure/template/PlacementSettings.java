// Stand-in for Minecraft's PlacementSettings: the mirror and rotation a template is placed with.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	public Mirror mirror = Mirror.NONE;
	public Rotation rotation = Rotation.NONE;
	public Block replacedBlock;

	// The random source and the chunk bound only matter to integrity and entities, which the
	// stand-in's templates do not hold.
	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlock) {
		this.replacedBlock = replacedBlock;
		return this;
	}

	/**
	 * Both flags are ignored here; the game stores them.
	 */
	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
