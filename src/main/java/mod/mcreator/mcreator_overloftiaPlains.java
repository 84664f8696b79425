package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overloftiaPlains extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:overloftiaplains")
	public static final Biome biome = null;

	public mcreator_overloftiaPlains(hals_adventure_mod instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("overloftiaplains")).setRegistryName("overloftiaplains"));
	}
}
