/*
 * Holds the single creative tab that the blocks and items here are placed in.
 */
package ralvetec.realisticgunpowder.init;

import ralvetec.realisticgunpowder.tabs.RealisticGunpowderTab;

import net.minecraft.creativetab.CreativeTabs;

public class TabInit
{
	public static final CreativeTabs REALISTIC_GUNPOWDER = new RealisticGunpowderTab();
}
