/*
 * Lists niter ore and the sulfur and niter dusts in Forge's ore dictionary under shared names that
 * recipes can match.
 */
package ralvetec.realisticgunpowder.init;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryInit
{
	public static void registerOres()
	{
		OreDictionary.registerOre("oreSaltpeter", BlockInit.niter_ore);
		OreDictionary.registerOre("dustSulfur", ItemInit.sulfur_dust);
		OreDictionary.registerOre("dustSaltpeter", ItemInit.niter_dust);
	}
}
