// Stand-in for Minecraft's RenderManager: builds the registered renderers and renders an entity with its own.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final TextureManager field_78724_e;
	public final Map<Class<? extends Entity>, Render<?>> field_78729_o = new HashMap<>();

	public RenderManager(TextureManager textureManager) {
		field_78724_e = textureManager;
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	/**
	 * Minecraft also searches superclasses and skips a missing renderer; here an unregistered
	 * class throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		((Render<Entity>) field_78729_o.get(entity.getClass())).func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
