// Stand-in for Forge's IForgeRegistryEntry: a thing named in a registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		// A name without a namespace takes the namespace of the mod being loaded, as in Forge.
		public final V setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name)
					: new ResourceLocation(Loader.activeModId, name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// A second name overwrites here; Forge throws instead.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
