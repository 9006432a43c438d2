/*
 * Holds the mod's items as constants created when the class first loads. ITEMS is declared first
 * so it exists before the block constructors add their ItemBlocks to it.
 */
package ralvetec.realisticgunpowder.init;

import ralvetec.realisticgunpowder.items.CustomItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit
{
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item sulfur_dust =
			new CustomItem("sulfur_dust", TabInit.REALISTIC_GUNPOWDER);
			
	public static final Item niter_dust = 
			new CustomItem("niter_dust", TabInit.REALISTIC_GUNPOWDER);
			
	public static final Item charcoal_dust =
			new CustomItem("charcoal_dust", TabInit.REALISTIC_GUNPOWDER);
			
	
}
