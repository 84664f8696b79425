// Stand-in for Minecraft's SoundEvent and its registry, holding the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Registers only six sounds, where the game's registry holds every vanilla sound.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"entity.endermen.ambient", "entity.endermen.scream", "entity.endermen.death",
				"entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.put(location, new SoundEvent(location));
		}
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
