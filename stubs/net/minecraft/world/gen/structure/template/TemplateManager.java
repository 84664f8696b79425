// Stand-in for Minecraft's TemplateManager: reads assets/<namespace>/structures/<path>.nbt, gzip NBT
// in the game's structure format, from the classpath; null when there is none.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateManager {
	/**
	 * Unlike the game's manager, reads the file anew on each call.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/structures/" + location.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			// The game's manager gives an empty template here, not null.
			if (in == null)
				return null;
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			Template template = new Template(pos(nbt.getList("size")));
			ListBinaryTag palette = nbt.getList("palette");
			IBlockState air = Blocks.field_150350_a.func_176223_P();
			for (BinaryTag tag : nbt.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				String name = palette.getCompound(block.getInt("state")).getString("Name");
				Block found = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
				// Default states only; the game also restores each palette entry's properties.
				template.blocks.put(pos(block.getList("pos")), found == null ? air : found.func_176223_P());
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static BlockPos pos(ListBinaryTag list) {
		return new BlockPos(list.getInt(0), list.getInt(1), list.getInt(2));
	}
}
