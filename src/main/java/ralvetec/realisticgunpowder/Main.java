/*
 * During Forge pre-initialization, sends every block and item already collected in
 * BlockInit.BLOCKS and ItemInit.ITEMS to the game registries. It then has each one register its
 * inventory model through the side-chosen proxy, and finally sets up ore names and recipes.
 * Entries must be in the lists before this runs.
 */
package ralvetec.realisticgunpowder;

import ralvetec.realisticgunpowder.init.BlockInit;
import ralvetec.realisticgunpowder.init.ItemInit;
import ralvetec.realisticgunpowder.init.OreDictionaryInit;
import ralvetec.realisticgunpowder.init.RecipeInit;
import ralvetec.realisticgunpowder.proxy.CommonProxy;
import ralvetec.realisticgunpowder.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "realisticgunpowder")
public class Main
{
	@SidedProxy(clientSide = "ralvetec.realisticgunpowder.proxy.ClientProxy",
			serverSide = "ralvetec.realisticgunpowder.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.BLOCKS.registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		
		// Blocks are cast without a check, so each must implement IHasModel. A block's call also
		// covers its ItemBlock, which the item loop below skips.
		for (Block block : BlockInit.BLOCKS)
		{
			((IHasModel) block).registerModels();
		}
		for (Item item : ItemInit.ITEMS)
		{
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
		
		OreDictionaryInit.registerOres();
		RecipeInit.init();
	}
}
