// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String name;
	public static Item func_150898_a(Block block) { return block.item; }
	/**
	 * Bare string kept; Forge adds the mod-ID prefix.
	 */
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return this.name; }
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	public String toString() { return this.name; }
}
