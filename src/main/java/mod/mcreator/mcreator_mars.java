/*
 * Defines a custom biome registered as mars and the tree generator it returns. The constructor
 * queues a supplier that creates BiomeGenCustom in the mod instance's biomes list. Forge fills the
 * @ObjectHolder field once that biome is registered, and init relies on this to tag it FOREST.
 * BiomeGenCustom fills two block fields with the default state of mcreator_space.block, overwrites
 * decorator settings and empties four lists. CustomTree first checks that there is room and that
 * the ground is right, then places a canopy and a trunk made of that same block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mars extends hals_adventure_mod.ModElement {
    /**
     * Forge injects the registered biome named hals_adventure_mod:mars here; the field is null
     * until then, so init depends on registration having happened first.
     */
    @GameRegistry.ObjectHolder("hals_adventure_mod:mars")
    public static final BiomeGenCustom biome = null;

    public mcreator_mars(hals_adventure_mod instance) {
        super(instance);
        // A supplier is queued rather than a biome, so BiomeGenCustom is constructed only when the
        // supplier is called.
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Tags the injected biome FOREST; this is the object built by the supplier above, found
        // through the registry name set in its constructor.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("mars").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-39322)
                    .func_185400_d(0.2F).func_185410_a(0.5F));
            // mars is the path that the object holder above names.
            setRegistryName("mars");
            // Both block fields use the default state of mcreator_space.block, the same block
            // CustomTree accepts as ground and places.
            field_76752_A = mcreator_space.block.func_176223_P();
            field_76753_B = mcreator_space.block.func_176223_P();
            // The decorator settings below are given fixed values, and the four lists are then
            // cleared, so they hold no entries after construction.
            field_76760_I.field_76808_K = false;
            field_76760_I.field_76832_z = 70;
            field_76760_I.field_76802_A = 10;
            field_76760_I.field_76803_B = 10;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
        }

        /**
         * These client-only methods ignore pos and return one constant, and func_76731_a likewise
         * ignores the temperature it is given.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -13261999;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -13261999;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -5916161;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return new CustomTree();
        }
    }

    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            super(false);
        }

        /**
         * Returns true only after every check passes and blocks are placed; the height i is 40 to
         * 42, because nextInt(3) yields 0 to 2.
         */
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            int i = rand.nextInt(3) + 40;
            boolean flag = true;
            // Rejects y below 1, and any top (y + i + 1) above what func_72800_K returns; with i =
            // 40 and a limit of 256, y may be at most 215.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
                for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
                    // k is the half-width of the square tested on row j: 0 on the bottom row, 1
                    // above it, and 2 on the top three rows, since j >= y + i - 1 covers y + i - 1
                    // through y + i + 1.
                    int k = 1;

                    if (j == position.func_177956_o()) {
                        k = 0;
                    }

                    if (j >= position.func_177956_o() + 1 + i - 2) {
                        k = 2;
                    }

                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

                    for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
                        for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
                            // A row outside 0 up to the height limit clears flag, and the && flag
                            // in both inner loop conditions stops scanning after the first
                            // failure.
                            if (j >= 0 && j < worldIn.func_72800_K()) {
                                if (!isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1))) {
                                    flag = false;
                                }
                            } else {
                                flag = false;
                            }
                        }
                    }
                }

                if (!flag) {
                    return false;
                } else {
                    // Growth needs mcreator_space.block either at position itself or at the
                    // position offset by (0, -1, 0).
                    Block ground = worldIn.func_180495_p(position).func_177230_c();
                    Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

                    if (ground == mcreator_space.block.func_176223_P().func_177230_c()
                            || ground2 == mcreator_space.block.func_176223_P().func_177230_c()) {
                        IBlockState state = worldIn.func_180495_p(position.func_177977_b());

                        // This check is stricter than the first: it requires y + i + 1 to be below
                        // the limit, so a top exactly at the limit, accepted earlier, is refused
                        // here.
                        if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
                            // onPlantGrow is called on the state read from
                            // position.func_177977_b() before any block is placed.
                            state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

                            // The canopy covers the four rows y + i - 3 to y + i. i4 runs from -3
                            // to 0, and because integer division rounds toward zero, j1 = 1 - i4/2
                            // gives radii 2, 2, 1, 1: the bottom two rows are 5 wide and the top
                            // two 3 wide.
                            for (int i3 = position.func_177956_o() - 3 + i; i3 <= position.func_177956_o() + i; ++i3) {
                                int i4 = i3 - (position.func_177956_o() + i);
                                int j1 = 1 - i4 / 2;

                                for (int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
                                    int l1 = k1 - position.func_177958_n();

                                    for (int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1;
                                         ++i2) {
                                        int j2 = i2 - position.func_177952_p();

                                        // Non-corner cells always pass. A corner passes only if
                                        // rand.nextInt(2) is non-zero and the row is not the top
                                        // one, so top-row corners are never filled and lower
                                        // corners about half the time. rand is drawn only for
                                        // corners, because || stops at the first true operand.
                                        if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i4 != 0) {
                                            BlockPos blockpos = new BlockPos(k1, i3, i2);
                                            state = worldIn.func_180495_p(blockpos);

                                            // Only air, leaves or the tree's own block is
                                            // overwritten, so any other block inside the canopy
                                            // stays.
                                            if (state.func_177230_c().isAir(state, worldIn, blockpos)
                                                    || state.func_177230_c().isLeaves(state, worldIn, blockpos)
                                                    || state.func_177230_c()
                                                    == mcreator_space.block.func_176223_P().func_177230_c()) {
                                                func_175903_a(worldIn, blockpos,
                                                        mcreator_space.block.func_176223_P());
                                            }
                                        }
                                    }
                                }
                            }

                            // The trunk fills position.func_177981_b(j3) for j3 from 0 to i - 1,
                            // using the same rule about which blocks may be replaced.
                            for (int j3 = 0; j3 < i; ++j3) {
                                BlockPos upN = position.func_177981_b(j3);
                                state = worldIn.func_180495_p(upN);

                                if (state.func_177230_c().isAir(state, worldIn, upN)
                                        || state.func_177230_c().isLeaves(state, worldIn, upN)
                                        || state.func_177230_c() == mcreator_space.block.func_176223_P().func_177230_c()
                                ) {
                                    func_175903_a(worldIn, position.func_177981_b(j3),
                                            mcreator_space.block.func_176223_P());
                                }
                            }

                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * age and side are ignored; the block is always placed at pos.
         */
        private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
            func_175903_a(worldIn, pos, mcreator_space.block.func_176223_P());
        }

        private void addVine(World worldIn, BlockPos pos) {
            func_175903_a(worldIn, pos, mcreator_space.block.func_176223_P());
        }

        /**
         * Places at pos, then steps through func_177977_b for up to four more placements while
         * func_175623_d holds for the next position.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;

            for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
                this.addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }

        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        /**
         * Whether this tree generator can grow through the given block.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            // Returns true for every position, so the scan in func_180709_b never rejects a block
            // because of its type.
            return true;
        }
    }
}
