// Stand-in for Forge's ForgeRegistries; the biome registry is the game's Biome.field_185377_q.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of(new RegistryNamespaced<ResourceLocation, Block>());
	public static final IForgeRegistry<Item> ITEMS = of(new RegistryNamespaced<ResourceLocation, Item>());
	public static final IForgeRegistry<Biome> BIOMES = of(Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = of(new RegistryNamespaced<ResourceLocation, EntityEntry>());

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> of(RegistryNamespaced<ResourceLocation, V> map) {
		return new IForgeRegistry<V>() {
			@Override
			public void register(V value) {
				// Forge throws on a null registry name, but this stub puts the entry without that
				// check.
				map.put(value.getRegistryName(), value);
			}

			@Override
			public V getValue(ResourceLocation key) {
				return map.func_82594_a(key);
			}

			@Override
			public Iterator<V> iterator() {
				return map.iterator();
			}
		};
	}
}
