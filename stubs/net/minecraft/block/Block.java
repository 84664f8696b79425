// Stand-in for Minecraft's Block: a material, its properties and one block state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;
	public SoundType soundType;
	public String harvestTool;
	public int harvestLevel = -1;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151584_j;
	}

	// As Forge's default: grass under a growing plant turns to dirt.
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == Blocks.field_150349_c)
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
	}
}
