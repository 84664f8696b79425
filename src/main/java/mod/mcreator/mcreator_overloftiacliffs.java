package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overloftiacliffs extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:overloftiacliffs")
	public static final Biome biome = null;

	public mcreator_overloftiacliffs(hals_adventure_mod instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("overloftiacliffs")).setRegistryName("overloftiacliffs"));
	}
}
