package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_miluffin extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:miluffin")
	public static final Item block = null;

	public mcreator_miluffin(hals_adventure_mod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("miluffin").setRegistryName("miluffin"));
	}
}
