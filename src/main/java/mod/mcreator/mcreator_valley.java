/*
 * Supplies a custom biome named valley. During initialization it tags the biome as FOREST in
 * Forge's biome dictionary, adds it as a spawn biome and enters it in the WARM list with weight
 * 10. It keeps the inherited tree choice instead of a custom generator.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_valley extends hals_adventure_mod.ModElement {
	/**
	 * Filled by Forge from the registered biome named valley; init reads it, so registration must
	 * happen first and the name must match setRegistryName.
	 */
	@GameRegistry.ObjectHolder("hals_adventure_mod:valley")
	public static final mcreator_valley.BiomeGenCustom biome = null;

	public mcreator_valley(hals_adventure_mod instance) {
		super(instance);
		// Only a supplier is queued; the biome is built when the mod runs it.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("valley").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(0xFF66FFFF).func_185400_d(0.75f).func_185410_a(0.5f));
			setRegistryName("valley");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, so pos is ignored.
			return 0xFF339900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF339900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored and the same constant is returned.
			return 0xFF99FFFF;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to the inherited tree choice.
			return super.func_150567_a(rand);
		}
	}
}
