/*
 * Creative tab named realistic_gunpowder. Its icon stack is built from pyrite_ore on each call, so
 * building the tab does not need BlockInit loaded first.
 */
package ralvetec.realisticgunpowder.tabs;

import ralvetec.realisticgunpowder.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RealisticGunpowderTab extends CreativeTabs
{
	public RealisticGunpowderTab()
	{
		super("realistic_gunpowder");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(BlockInit.pyrite_ore));
	}
	
}
