/*
 * Registers a sword item backed by a custom tool material and, on the client, points its
 * metadata-0 inventory model at a named resource. The constructor only queues a supplier in
 * instance.items. The static field is filled by name from the registry later, and registerModels
 * reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glassSword extends hals_adventure_mod.ModElement {
	/**
	 * Null until the registry injects the item named hals_adventure_mod:glasssword, so
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("hals_adventure_mod:glasssword")
	public static final Item block = null;

	public mcreator_glassSword(hals_adventure_mod instance) {
		super(instance);
		// Material arguments: harvest level 1, 10 uses, efficiency 5, damage 15 and enchantability
		// 60.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLASSSWORD", 1, 10,

				5, 15, 60)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so the level
				// 1 stored with "sword" is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("glasssword").setRegistryName("glasssword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hals_adventure_mod:glasssword", "inventory"));
	}
}
