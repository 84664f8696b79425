// Stand-in for Minecraft's Biome and its registry, which holds the vanilla biomes the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only these biomes are registered; the game registers every vanilla biome.
		for (String name : new String[] {"forest", "taiga", "taiga_hills", "forest_hills", "birch_forest",
				"birch_forest_hills", "extreme_hills_with_trees", "mushroom_island", "mutated_forest", "redwood_taiga",
				"redwood_taiga_hills", "taiga_cold_hills"}) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name);
			field_185377_q.put(biome.getRegistryName(), biome);
		}
	}

	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// Only a chicken; the game also adds other vanilla mobs to each list.
		field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	/**
	 * Fixed colours, where the game computes them from the biome's climate.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	/**
	 * Never a big tree, which the game picks one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenTrees(false);
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		/**
		 * The game rejects temperatures between 0.1 and 0.2; this accepts any.
		 */
		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
