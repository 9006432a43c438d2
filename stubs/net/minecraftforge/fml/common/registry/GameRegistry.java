// Forge stand-in. Prints each smelting recipe.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/**
	 * Forge adds a furnace recipe; none is stored here.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { System.out.println(input + " smelts to " + output.count + " " + output.item); }
}
