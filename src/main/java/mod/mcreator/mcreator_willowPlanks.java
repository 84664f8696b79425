/*
 * Defines a plank block and its item, registered through the mod's element lists. The constructor
 * queues one supplier that builds BlockCustom and another that wraps the injected block field in
 * an ItemBlock. That second supplier reads block, so it must run only after the block is
 * registered and Forge has filled the object holder. On the client, registerModels binds the
 * inventory model under the same registry name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_willowPlanks extends hals_adventure_mod.ModElement {

    /**
     * Declared final and null, but Forge's object holder sets it by reflection once a block named
     * hals_adventure_mod:willowplanks is registered.
     */
    @GameRegistry.ObjectHolder("hals_adventure_mod:willowplanks")
    public static final Block block = null;


    public mcreator_willowPlanks(hals_adventure_mod instance) {
        super(instance);

        // The supplier defers construction until the mod's registration pass calls it.
        instance.blocks.add(() -> new BlockCustom());

        // block is still null when this constructor runs; the lambda reads it only when invoked.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hals_adventure_mod:willowplanks", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            // This registry name matches the path in the object holder string, which is what lets
            // the block field be filled.
            setRegistryName("willowplanks");
            func_149663_c("willowplanks");

            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2F);
            func_149752_b(4F);
            func_149715_a(0);
            func_149713_g(255);

            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }


}
