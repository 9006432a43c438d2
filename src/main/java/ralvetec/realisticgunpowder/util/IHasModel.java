/*
 * Lets a block or item register its own model, as CustomBlockFalling does through the proxy.
 */
package ralvetec.realisticgunpowder.util;

public interface IHasModel
{
	public void registerModels();
}
