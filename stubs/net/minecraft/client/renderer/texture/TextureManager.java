// Stand-in for Minecraft's TextureManager: binding looks the texture up on the classpath and
// reports one that is missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();
	public final List<ResourceLocation> missing = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) {
			System.err.println("Missing texture: " + texture);
			missing.add(texture);
		}
	}
}
