/*
 * Builds a block whose properties all come from constructor arguments and adds it, with a matching
 * ItemBlock, to the lists Main registers during pre-init. Its model hook registers that
 * ItemBlock's inventory model through the proxy, so it depends on the pairing made here.
 */
package ralvetec.realisticgunpowder.blocks;

import ralvetec.realisticgunpowder.Main;
import ralvetec.realisticgunpowder.init.BlockInit;
import ralvetec.realisticgunpowder.init.ItemInit;
import ralvetec.realisticgunpowder.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class CustomBlock extends Block implements IHasModel
{
	public CustomBlock(String name, Material material, float hardness, float resistance,
			String harvestTool, int harvestLevel, SoundType soundType, CreativeTabs tab)
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel(harvestTool, harvestLevel);
		this.func_149672_a(soundType);
		this.func_149647_a(tab);
		
		BlockInit.BLOCKS.add(this);
		// Reads the registry name set above, so setRegistryName must run first; the ItemBlock
		// shares that name with its block.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
