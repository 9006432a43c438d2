// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public Item item;
	private String name;
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149647_a(CreativeTabs tab) {}
	/**
	 * Forge prefixes the active mod ID into a ResourceLocation; this stub keeps the bare string.
	 */
	public void setRegistryName(String name) { this.name = name; }
	public String getRegistryName() { return this.name; }
	public int func_149745_a(Random rand) { return 1; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return this.item; }
	public String toString() { return this.name; }
}
