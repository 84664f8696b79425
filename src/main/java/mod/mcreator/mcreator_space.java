package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_space extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:space")
	public static final Block block = null;

	public mcreator_space(hals_adventure_mod instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("space").setRegistryName("space"));
	}
}
