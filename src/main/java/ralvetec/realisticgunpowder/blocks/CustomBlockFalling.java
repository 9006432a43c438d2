/*
 * Defines a falling block whose drop item and count are fixed when it is built. The constructor
 * stores them, and the two overrides return them whatever the random source or fortune. Building
 * one also adds it to BlockInit.BLOCKS and adds a matching ItemBlock to ItemInit.ITEMS.
 */
package ralvetec.realisticgunpowder.blocks;

import ralvetec.realisticgunpowder.Main;
import ralvetec.realisticgunpowder.init.BlockInit;
import ralvetec.realisticgunpowder.init.ItemInit;
import ralvetec.realisticgunpowder.util.IHasModel;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class CustomBlockFalling extends BlockFalling implements IHasModel
{
	private int dropNumber;
	private Item dropItem;
	
	public CustomBlockFalling(String name, Material material, float hardness, float resistance,
			String harvestTool, int harvestLevel, SoundType soundType, CreativeTabs tab,
			int quantity, Item item)
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel(harvestTool, harvestLevel);
		this.func_149672_a(soundType);
		this.func_149647_a(tab);
		
		// Both overrides below return these values unchanged, so with quantity 2 the count
		// override returns 2 on every call.
		this.dropNumber = quantity;
		this.dropItem = item;
		
		BlockInit.BLOCKS.add(this);
		// The ItemBlock copies this block's registry name, so that name has to be set above before
		// this line runs.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public int func_149745_a(Random rand) { return this.dropNumber; }
	
	@Override
	public Item func_180660_a(IBlockState blockState, Random rand, int fortune) {
		return this.dropItem;	
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		
	}
}
