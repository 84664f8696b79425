package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Procedure: says Hi to every player on the server.
 */
public class mcreator_hI extends hals_adventure_mod.ModElement {
	public mcreator_hI(hals_adventure_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			MinecraftServer mcserv = world.func_73046_m();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Hi"));
		}
	}
}
