// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Nothing here makes the block fall, unlike Minecraft's BlockFalling.
 */
public class BlockFalling extends Block
{
	public BlockFalling(Material material) { super(material); }
}
