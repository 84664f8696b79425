// Stand-in for Minecraft's ChunkPos: the mod only passes null for it.
package net.minecraft.util.math;

/**
 * Unlike the game's ChunkPos, this one holds no coordinates.
 */
public class ChunkPos {
}
