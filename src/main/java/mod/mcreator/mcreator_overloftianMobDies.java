package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Procedure: the dead overloftian drops one miluffin.
 */
public class mcreator_overloftianMobDies extends hals_adventure_mod.ModElement {
	public mcreator_overloftianMobDies(hals_adventure_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145779_a(mcreator_miluffin.block, 1);
	}
}
