/*
 * Builds a plain item from a name and creative tab, adds it to ItemInit.ITEMS for Main to
 * register, and binds metadata 0 to the inventory model variant through the proxy.
 */
package ralvetec.realisticgunpowder.items;

import ralvetec.realisticgunpowder.Main;
import ralvetec.realisticgunpowder.init.ItemInit;
import ralvetec.realisticgunpowder.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomItem extends Item implements IHasModel
{
	public CustomItem(String name, CreativeTabs tab)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
