// Stand-in for Minecraft's ModelBox: a cube of a model part; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
	}
}
