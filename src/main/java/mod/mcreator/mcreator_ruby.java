package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ruby extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:ruby")
	public static final Item block = null;

	public mcreator_ruby(hals_adventure_mod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("ruby").setRegistryName("ruby"));
	}
}
