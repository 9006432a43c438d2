/*
 * Builds the mod's blocks once, when this class is first loaded, and each block constructor adds
 * itself to BLOCKS.
 */
package ralvetec.realisticgunpowder.init;

import ralvetec.realisticgunpowder.blocks.CustomBlock;
import ralvetec.realisticgunpowder.blocks.CustomBlockFalling;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockInit
{
	public static List<Block> BLOCKS = new ArrayList<Block>();
	
	public static Block pyrite_ore =
			new CustomBlock("pyrite_ore", Material.field_151576_e, 3.0F, 3.0F,
					"pickaxe", 1, SoundType.field_185851_d, TabInit.REALISTIC_GUNPOWDER);
	
	/**
	 * Niter ore passes quantity 2 and niter_dust as its drop, and reading ItemInit here loads that
	 * class first so the item exists.
	 */
	public static Block niter_ore =
			new CustomBlockFalling("niter_ore", Material.field_151595_p, 0.5F, 0.5F,
					"shovel", 1, SoundType.field_185855_h, TabInit.REALISTIC_GUNPOWDER,
					2, ItemInit.niter_dust);
}
