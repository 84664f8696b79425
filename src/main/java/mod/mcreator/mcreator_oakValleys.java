/*
 * Supplies a custom biome to the mod's biome list. During initialization it tags the biome as
 * FOREST in Forge's biome dictionary, adds it as a spawn biome and enters it in the WARM
 * generation list with weight 20. Init reaches the biome only through the static holder field,
 * which Forge fills after registration, so it works only once the supplier has run and the
 * registry name matched.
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

public class mcreator_oakValleys extends hals_adventure_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered biome named by this mod id plus oakvalleys;
	 * that name must match setRegistryName in the constructor.
	 */
	@GameRegistry.ObjectHolder("hals_adventure_mod:oakvalleys")
	public static final mcreator_oakValleys.BiomeGenCustom biome = null;

	public mcreator_oakValleys(hals_adventure_mod instance) {
		super(instance);
		// A supplier is stored rather than a biome, so the biome is only built when the mod drains
		// this list.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 is relative to the other WARM entries; the pine valley and valley biomes in
		// this mod use 10, so this one is picked about twice as often as either.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("oakvalleys").func_185395_b(0.25f).func_185398_c(0.15f)
					.func_185402_a(0xFF66FFFF).func_185400_d(0.9f).func_185410_a(0.53f));
			setRegistryName("oakvalleys");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFF35A351;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF35A351;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFF66FFFF;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
