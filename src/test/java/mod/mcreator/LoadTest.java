package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.hals_adventure_mod");
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("hals_adventure_mod", name)), name);
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		assertRegistered(ForgeRegistries.BLOCKS, "wwy", "willowplanks", "space");
		assertRegistered(ForgeRegistries.ITEMS, "glasssword", "syth", "wwy", "willowplanks", "ruby", "emeraldsword",
				"miluffin", "sharpcutlass");
		assertRegistered(ForgeRegistries.BIOMES, "valley", "oakvalleys", "pinevalleys", "winterwonderland", "mars",
				"halstallpinebiome", "pineforest", "overloftiatallforest", "overloft", "overloftiaplains",
				"overloftiacliffs");
		assertRegistered(ForgeRegistries.ENTITIES, "enderdeath", "fox", "heavyskeleton", "overloftian");
		assertEquals(20, Loader.holders.size());
		for (Field holder : Loader.holders)
			assertNotNull(holder.get(null), holder.toString());
		assertEquals(4, ModelLoader.locations.size());
		assertEquals(Collections.emptyList(), ModelLoader.missing);
		assertEquals(4, RenderingRegistry.factories.size());
		assertEquals(22, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hals_adventure_mod:enderdeath")).id);
	}

	private static void assertSword(Item item, String material, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		Item.ToolMaterial tool = ((ItemSword) item).material;
		assertEquals(material, tool.name);
		assertEquals(harvestLevel, tool.harvestLevel);
		assertEquals(maxUses, tool.maxUses);
		assertEquals(efficiency, tool.efficiency);
		assertEquals(damage, tool.attackDamage);
		assertEquals(enchantability, tool.enchantability);
		assertEquals(Collections.singleton("sword"), item.getToolClasses(null));
		assertSame(CreativeTabs.field_78037_j, item.creativeTab);
		assertTrue(ModelLoader.locations.containsKey(item));
	}

	@Test
	void glassSword() {
		assertSword(mcreator_glassSword.block, "GLASSSWORD", 1, 10, 5, 15, 60);
		assertEquals("glasssword", mcreator_glassSword.block.unlocalizedName);
	}

	@Test
	void syth() {
		assertSword(mcreator_syth.block, "SYTH", 1, 500, 4, 20, 15);
	}

	private static void assertBlock(Block block, Material material, String tool, float hardness, float resistance) {
		assertSame(material, block.material);
		assertEquals(tool, block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertEquals(hardness, block.hardness);
		assertEquals(resistance, block.resistance);
		assertEquals(255, block.lightOpacity);
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).block);
		assertEquals(block.getRegistryName(), item.getRegistryName());
		assertTrue(ModelLoader.locations.containsKey(item));
	}

	@Test
	void wwyBlock() {
		assertBlock(mcreator_wWY.block, Material.field_151576_e, "pickaxe", 2, 10);
		assertNull(mcreator_wWY.block.creativeTab);
	}

	@Test
	void willowPlanks() {
		assertBlock(mcreator_willowPlanks.block, Material.field_151575_d, "axe", 2, 4);
		assertSame(CreativeTabs.field_78030_b, mcreator_willowPlanks.block.creativeTab);
	}
}
