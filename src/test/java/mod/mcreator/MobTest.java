package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	private final MinecraftServer server = new MinecraftServer();
	private final World world = new WorldServer(server);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.hals_adventure_mod");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(String name, World world) throws Exception {
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hals_adventure_mod", name)).newInstance(world);
	}

	private static double attribute(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		List<Integer> priorities = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			priorities.add(entry.priority);
		return priorities;
	}

	private List<Item> drops() {
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.loadedEntities)
			drops.add(((EntityItem) entity).stack.func_77973_b());
		return drops;
	}

	@Test
	void enderDeath() throws Exception {
		mcreator_enderDeath.EntityenderDeath ender = spawn("enderdeath", world);
		assertEquals(50, attribute(ender, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.6, attribute(ender, SharedMonsterAttributes.field_111263_d));
		assertEquals(30, attribute(ender, SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList(2, 4, 5, 6), priorities(ender.field_70714_bg));
		assertEquals(Arrays.asList(1, 3), priorities(ender.field_70715_bh));
		ender.func_70636_d();
		assertEquals(Collections.nCopies(4, EnumParticleTypes.PORTAL), world.particles);
		assertEquals(new ResourceLocation("entity.endermen.scream"), ender.func_184601_bQ(null).soundName);
		assertEquals(new ResourceLocation("entity.endermen.death"), ender.func_184615_bR().soundName);
		ender.func_70645_a(new DamageSource("generic"));
		assertEquals(Collections.singletonList(Items.field_190929_cY), drops());
	}

	@Test
	void foxSpawnsInItsBiomesTravelsAndDropsAnEmerald() throws Exception {
		List<Biome> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.CREATURE))
				if (entry.entityClass == mcreator_fox.Entityfox.class && entry.itemWeight == 20
						&& entry.minGroupCount == 2 && entry.maxGroupCount == 10)
					biomes.add(biome);
		assertEquals(19, biomes.size());
		assertTrue(biomes.containsAll(Arrays.asList(mcreator_valley.biome, mcreator_pineforest.biome,
				mcreator_hALSTallPineBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")))));
		assertFalse(biomes.contains(mcreator_mars.biome));

		mcreator_fox.Entityfox fox = spawn("fox", world);
		fox.field_70159_w = 0.25;
		fox.func_191986_a(0, 0, 1);
		assertEquals(0.5F, fox.field_70138_W);
		assertEquals(0.02F, fox.field_70747_aH);
		assertEquals(0.25, fox.field_70165_t);
		fox.func_70645_a(new DamageSource("generic"));
		assertEquals(Collections.singletonList(Items.field_151166_bC), drops());
	}

	@Test
	void heavySkeleton() throws Exception {
		mcreator_heavyskeleton.Entityheavyskeleton skeleton = spawn("heavyskeleton", world);
		assertEquals(EnumCreatureAttribute.UNDEAD, skeleton.func_70668_bt());
		assertEquals(75, attribute(skeleton, SharedMonsterAttributes.field_111267_a));
		assertEquals(15, attribute(skeleton, SharedMonsterAttributes.field_111264_e));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("hals_adventure_mod:heavyskeleton")));
		for (SoundEvent sound : Arrays.asList(skeleton.func_184639_G(), skeleton.func_184601_bQ(null), skeleton.func_184615_bR()))
			assertTrue(sound.soundName.func_110623_a().startsWith("entity.skeleton."));
	}

	@Test
	void overloftianHoldsACutlassBreedsSaysHiAndDropsAMiluffin() throws Exception {
		mcreator_overloftian.Entityoverloftian overloftian = spawn("overloftian", world);
		assertSame(mcreator_sharpCutlass.block, overloftian.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertTrue(overloftian.func_70877_b(new ItemStack(mcreator_miluffin.block, 3)));
		assertFalse(overloftian.func_70877_b(new ItemStack(mcreator_ruby.block, 1)));
		assertFalse(overloftian.func_70877_b(null));
		Entity child = overloftian.func_90011_a(overloftian);
		assertTrue(child instanceof mcreator_overloftian.Entityoverloftian);
		assertNotSame(overloftian, child);

		EntityPlayer player = new EntityPlayer(world);
		ItemStack miluffins = new ItemStack(mcreator_miluffin.block, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, miluffins);
		assertTrue(overloftian.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, miluffins.count);
		assertEquals(Collections.singletonList("Hi"), server.func_184103_al().sentMessages);

		overloftian.func_70645_a(new DamageSource("generic"));
		assertEquals(Collections.singletonList(mcreator_miluffin.block), drops());
	}

	@Test
	void everyMobRendersWithATextureThatExists() throws Exception {
		TextureManager textures = new TextureManager();
		RenderManager renderManager = new RenderManager(textures);
		for (String name : Arrays.asList("enderdeath", "fox", "heavyskeleton", "overloftian"))
			renderManager.func_188391_a(spawn(name, world), 0, 0, 0, 0, 1, false);
		assertEquals(4, textures.bound.size());
		assertEquals(Collections.emptyList(), textures.missing);
		RenderLivingBase<?> biped = (RenderLivingBase<?>) renderManager.field_78729_o.get(mcreator_overloftian.Entityoverloftian.class);
		assertTrue(biped.field_177097_h.get(0) instanceof LayerHeldItem);
		assertTrue(biped.field_177097_h.get(1) instanceof LayerBipedArmor);
	}
}
