/*
 * Adds a biome and the tree generator it uses. The constructor queues a supplier for
 * BiomeGenCustom. Later, init reads the injected biome field to tag it, make it a spawn biome and
 * add it to the COOL list. BiomeGenCustom hands out a new CustomTree whenever a tree is requested.
 * CustomTree loads a structure template on the server and pastes it with a random rotation and
 * mirror, but only on one of two accepted ground blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_winterWonderLand extends hals_adventure_mod.ModElement {

    @GameRegistry.ObjectHolder("hals_adventure_mod:winterwonderland")
    public static final BiomeGenCustom biome = null;

    public mcreator_winterWonderLand(hals_adventure_mod instance) {
        super(instance);

        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // biome must already be injected here, so init has to run after biome registration has
        // filled the object holder.
        BiomeDictionary.addTypes(biome,
                BiomeDictionary.Type.FOREST);

        BiomeManager.addSpawnBiome(biome);
        // The weight 10 is relative to the other entries in the COOL list.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
    }


    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            // The properties name matches the registry name set next and the path in the object
            // holder string.
            super(new Biome.BiomeProperties("winterwonderland").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xff00ffff).func_185400_d(0.045f).func_185410_a(-0.4f));
            setRegistryName("winterwonderland");
            // These same two blocks are the ones CustomTree accepts as ground.
            field_76752_A = Blocks.field_150349_c.func_176223_P();
            field_76753_B = Blocks.field_150346_d.func_176223_P();
            field_76760_I.field_76808_K = false;
            field_76760_I.field_76832_z = 2;
            field_76760_I.field_76802_A = 10;
            field_76760_I.field_76803_B = 2;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 3;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 1;
        }

        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            // The position is ignored, so the same constant is returned everywhere; the next
            // method returns the identical value.
            return -16751053;

        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -16751053;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            // currentTemperature is ignored, so the result never varies.
            return -10027009;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // CustomTree keeps no state, so a fresh instance per call behaves the same as a shared
            // one.
            return new CustomTree();
        }
    }


    static class CustomTree extends WorldGenAbstractTree {


        CustomTree() {
            super(false);

        }


        public boolean func_180709_b(World world, Random random, BlockPos pos) {
            // This check runs before the WorldServer cast below, so that cast is only reached when
            // field_72995_K is false.
            if (world.field_72995_K)
                return false;
            // The template is looked up by name in the mod's namespace; if it is not found, null
            // comes back and nothing is placed.
            Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("hals_adventure_mod", "icy_tree_#2"));
            if (template == null)
                return false;
            // The spot passes if the block at pos or the one directly below is either of the two
            // blocks the biome itself uses.
            Block ground = world.func_180495_p(pos).func_177230_c();
            Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
            if ((ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c()) || (ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
                Rotation rotation = Rotation.NONE;
                // rot 0 to 3 picks one of four rotations with equal chance; mir 0 to 2 below picks
                // one of three mirrors the same way.
                int rot = random.nextInt(4);
                if (rot == 0)
                    rotation = Rotation.NONE;
                if (rot == 1)
                    rotation = Rotation.CLOCKWISE_90;
                if (rot == 2)
                    rotation = Rotation.CLOCKWISE_180;
                if (rot == 3)
                    rotation = Rotation.COUNTERCLOCKWISE_90;
                Mirror mirror = Mirror.NONE;
                int mir = random.nextInt(3);
                if (mir == 0)
                    mirror = Mirror.NONE;
                if (mir == 1)
                    mirror = Mirror.LEFT_RIGHT;
                if (mir == 2)
                    mirror = Mirror.FRONT_BACK;

                // centre the template horizontally on pos
                BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
                // placeTo is pos shifted by minus half the template's x and z sizes, with integer
                // division truncating; a 7 by 5 template gives an offset of (-3, 0, -2).
                IBlockState iblockstate = world.func_180495_p(placeTo);
                world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
                // The same Random drives the placement, together with the rotation and mirror
                // picked above.
                template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
                // true is returned once the paste call has been made, whatever the template
                // contained.
                return true;
            }
            return false;
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            // This only delegates, so behaviour matches the superclass.
            return super.func_150523_a(blockType);
        }

        /**
         * The empty body makes this call do nothing for this tree.
         */
        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        public boolean isReplaceable(World world, BlockPos pos) {
            // Every position counts as replaceable, whatever world and pos are passed.
            return true;
        }
    }

}
