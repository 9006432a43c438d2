// Forge stand-in. Prints each registry's entries.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

public class ForgeRegistries
{
	public static final ForgeRegistries BLOCKS = new ForgeRegistries();
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	/**
	 * Forge stores each entry; nothing is kept here.
	 */
	public void registerAll(Object[] entries) { System.out.println(Arrays.toString(entries)); }
}
