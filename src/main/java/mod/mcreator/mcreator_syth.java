/*
 * Queues a sword item on a new SYTH tool material, named syth and placed in a creative tab. On the
 * client it binds the item's inventory model through the holder field, which Forge fills after the
 * item is registered.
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

public class mcreator_syth extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:syth")
	public static final Item block = null;

	public mcreator_syth(hals_adventure_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("SYTH", 1, 500, 4f, 20f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so every stack reports the single tool
				// class sword and the level 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("syth").setRegistryName("syth").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hals_adventure_mod:syth", "inventory"));
	}
}
