package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldSword extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:emeraldsword")
	public static final Item block = null;

	public mcreator_emeraldSword(hals_adventure_mod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("emeraldsword").setRegistryName("emeraldsword"));
	}
}
