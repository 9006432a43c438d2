// Forge stand-in. Prints each ore name and item.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary
{
	public static void registerOre(String name, Block ore) { registerOre(name, Item.func_150898_a(ore)); }
	public static void registerOre(String name, Item ore) { System.out.println(name + " " + ore); }
}
