// Forge stand-in. The host's part: loads the mod as a client does.
import ralvetec.realisticgunpowder.Main;
import ralvetec.realisticgunpowder.proxy.ClientProxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launch
{
	public static void main(String[] args)
	{
		// Forge fills this from @SidedProxy; here it is set by hand.
		Main.proxy = new ClientProxy();
		new Main().preInit(new FMLPreInitializationEvent());
	}
}
