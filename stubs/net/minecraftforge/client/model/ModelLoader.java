// Stand-in for Forge's ModelLoader: keeps each item's model location and reports one whose
// blockstate or item model is not on the classpath.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();
	public static final List<ModelResourceLocation> missing = new ArrayList<>();

	/**
	 * Ignores metadata, so each item keeps only its last model.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		locations.put(item, model);
		String assets = "/assets/" + model.func_110624_b() + "/";
		if (ModelLoader.class.getResource(assets + "blockstates/" + model.func_110623_a() + ".json") == null
				&& ModelLoader.class.getResource(assets + "models/item/" + model.func_110623_a() + ".json") == null) {
			System.err.println("Missing model: " + model);
			missing.add(model);
		}
	}
}
