/*
 * Adds furnace recipes in which each ore smelts into two of its dust and gives 0.5 experience:
 * pyrite ore gives sulfur dust and niter ore gives niter dust.
 */
package ralvetec.realisticgunpowder.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeInit
{
	public static void init()
	{
		GameRegistry.addSmelting(BlockInit.pyrite_ore, new ItemStack(ItemInit.sulfur_dust, 2), 0.5F);
		GameRegistry.addSmelting(BlockInit.niter_ore, new ItemStack(ItemInit.niter_dust, 2), 0.5F);
	}
}
