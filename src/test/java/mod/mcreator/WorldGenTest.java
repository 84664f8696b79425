package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

class WorldGenTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	// Picks no rotation and no mirror, so a template's own layout shows around POS.
	private static final Random FIRST_CHOICES = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.hals_adventure_mod");
	}

	private static World worldWithGround(Block ground) {
		World world = new WorldServer(new MinecraftServer());
		world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 2);
		return world;
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static void assertEntry(BiomeManager.BiomeType type, Biome biome, int weight) {
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			if (entry.biome == biome) {
				assertEquals(weight, entry.itemWeight);
				assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
				assertTrue(BiomeManager.spawnBiomes.contains(biome));
				return;
			}
		throw new AssertionError(biome.getRegistryName() + " is not a " + type + " biome");
	}

	@Test
	void valleyAndOakValleysGrowTheDefaultTree() {
		assertEntry(BiomeManager.BiomeType.WARM, mcreator_valley.biome, 10);
		assertEntry(BiomeManager.BiomeType.WARM, mcreator_oakValleys.biome, 20);
		for (Biome biome : Arrays.<Biome>asList(mcreator_valley.biome, mcreator_oakValleys.biome)) {
			assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
			assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
			World world = worldWithGround(Blocks.field_150349_c);
			assertTrue(biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), POS));
			int trunk = 0;
			while (at(world, POS.func_177981_b(trunk)) == Blocks.field_150364_r)
				trunk++;
			assertTrue(trunk >= 4 && trunk <= 6, "trunk " + trunk);
			assertSame(Blocks.field_150362_t, at(world, POS.func_177981_b(trunk)));
		}
		assertEquals(1, mcreator_valley.biome.field_76760_I.field_76832_z);
		assertEquals(5, mcreator_oakValleys.biome.field_76760_I.field_76832_z);
		assertEquals(0xFF339900, mcreator_valley.biome.func_180627_b(POS));
		assertEquals(0xFF35A351, mcreator_oakValleys.biome.func_180625_c(POS));
	}

	@Test
	void pineValleysPlacesItsTemplateCentredOnGrass() {
		assertEntry(BiomeManager.BiomeType.WARM, mcreator_pineValleys.biome, 10);
		World world = worldWithGround(Blocks.field_150349_c);
		assertTrue(mcreator_pineValleys.biome.func_150567_a(FIRST_CHOICES).func_180709_b(world, FIRST_CHOICES, POS));
		for (int y = 0; y < 8; y++)
			assertSame(Blocks.field_150364_r, at(world, POS.func_177981_b(y)));
		assertSame(Blocks.field_150362_t, at(world, POS.func_177981_b(8)));
		assertSame(Blocks.field_150362_t, at(world, POS.func_177982_a(-2, 3, -1)));
	}

	@Test
	void templateTreesAreRefusedOnOtherGroundAndOnAClient() {
		World stone = worldWithGround(mcreator_wWY.block);
		assertFalse(mcreator_pineValleys.biome.func_150567_a(FIRST_CHOICES).func_180709_b(stone, FIRST_CHOICES, POS));
		assertFalse(mcreator_winterWonderLand.biome.func_150567_a(FIRST_CHOICES).func_180709_b(stone, FIRST_CHOICES, POS));
		assertTrue(stone.func_175623_d(POS));
		World client = new World(true);
		client.func_180501_a(POS, Blocks.field_150349_c.func_176223_P(), 2);
		assertFalse(mcreator_pineValleys.biome.func_150567_a(FIRST_CHOICES).func_180709_b(client, FIRST_CHOICES, POS));
		assertTrue(client.func_175623_d(POS.func_177981_b(1)));
	}

	@Test
	void winterWonderLandPlacesTheIcyTree() {
		assertEntry(BiomeManager.BiomeType.COOL, mcreator_winterWonderLand.biome, 10);
		World world = worldWithGround(Blocks.field_150346_d);
		assertTrue(mcreator_winterWonderLand.biome.func_150567_a(FIRST_CHOICES).func_180709_b(world, FIRST_CHOICES, POS));
		for (int y = 0; y < 5; y++)
			assertSame(Blocks.field_150364_r, at(world, POS.func_177981_b(y)));
		assertSame(Blocks.field_150432_aD, at(world, POS.func_177981_b(6)));
	}

	@Test
	void marsGrowsATallSpaceTreeOnSpaceGround() {
		World world = worldWithGround(mcreator_space.block);
		assertTrue(mcreator_mars.biome.func_150567_a(new Random(3)).func_180709_b(world, new Random(3), POS));
		int column = 0;
		while (at(world, POS.func_177981_b(column)) == mcreator_space.block)
			column++;
		// 40 to 42 trunk blocks, then the crown's top layer.
		assertTrue(column >= 41 && column <= 43, "column " + column);
		assertSame(mcreator_space.block, at(world, POS.func_177982_a(2, column - 4, 0)));
		assertTrue(world.func_175623_d(POS.func_177982_a(2, column - 1, 0)));
	}

	@Test
	void marsRefusesOtherGroundAndTheHeightLimit() {
		World grass = worldWithGround(Blocks.field_150349_c);
		assertFalse(mcreator_mars.biome.func_150567_a(new Random()).func_180709_b(grass, new Random(), POS));
		assertTrue(grass.func_175623_d(POS));
		BlockPos high = new BlockPos(0, 215, 0);
		World world = new WorldServer(new MinecraftServer());
		world.func_180501_a(high.func_177977_b(), mcreator_space.block.func_176223_P(), 2);
		assertFalse(mcreator_mars.biome.func_150567_a(new Random()).func_180709_b(world, new Random(), high));
		assertTrue(world.func_175623_d(high));
	}

	@Test
	void marsKeepsOnlyTheSpawnsAddedAfterItEmptiedItsLists() {
		assertEquals(Collections.emptyList(), mcreator_mars.biome.getSpawnableList(EnumCreatureType.CREATURE));
		List<Class<?>> monsters = new ArrayList<>();
		for (Biome.SpawnListEntry entry : mcreator_mars.biome.getSpawnableList(EnumCreatureType.MONSTER))
			monsters.add(entry.entityClass);
		assertEquals(Arrays.asList(mcreator_enderDeath.EntityenderDeath.class,
				mcreator_heavyskeleton.Entityheavyskeleton.class), monsters);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(mcreator_mars.biome));
		assertFalse(mcreator_valley.biome.getSpawnableList(EnumCreatureType.CREATURE).isEmpty());
	}
}
