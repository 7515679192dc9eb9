/*
 * Forge entry point for the mod. Pre-init opens the network channel, registers four packet types
 * with fixed discriminators and the side that handles each, and then hands pre-init to the side's
 * proxy. Init hands on to the proxy, registers the tick handler and runs Tinkers' Construct
 * compatibility only when that mod is loaded.
 */
package cylatec;

import cylatec.compat.tconstruct.TConstructCompat;
import cylatec.networking.MetroidBeamPacket;
import cylatec.networking.MetroidConfigPacket;
import cylatec.networking.MetroidFirePacket;
import cylatec.networking.MetroidMaxEnergyPacket;
import cylatec.utils.Constants;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start: opens the network channel, hands loading on to the proxy of the side and
 * registers the server hooks.
 */
@Mod(modid = Constants.MOD_ID, version = Constants.VERSION)
public class Main
{
    /**
     * Forge fills this in with the loaded mod object; CommonProxy passes it when it registers
     * entities.
     */
    @Mod.Instance(Constants.MOD_ID)
    public static Main instance;

    /**
     * Forge picks the class by side: ClientProxy on the client, CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "cylatec.ClientProxy", serverSide = "cylatec.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Null until preInit opens the channel.
     */
    public static SimpleNetworkWrapper network;

    public static Logger logger = LogManager.getLogger(Constants.MOD_ID);

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        network = NetworkRegistry.INSTANCE.newSimpleChannel(Constants.MOD_ID);
        // Discriminators 0 to 3 must match on client and server. Fire and beam packets are handled
        // on the server, and config and max-energy packets on the client.
        network.registerMessage(MetroidFirePacket.Handler.class, MetroidFirePacket.class, 0, Side.SERVER);
        network.registerMessage(MetroidBeamPacket.Handler.class, MetroidBeamPacket.class, 1, Side.SERVER);
        network.registerMessage(MetroidConfigPacket.Handler.class, MetroidConfigPacket.class, 2, Side.CLIENT);
        network.registerMessage(MetroidMaxEnergyPacket.Handler.class, MetroidMaxEnergyPacket.class, 3, Side.CLIENT);
        // Called after the channel is set up, so proxy code can already use network.
        proxy.preInit(event);
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
        FMLCommonHandler.instance().bus().register(new MetroidTickHandler());
        // The check keeps the compatibility code, which refers to Tinkers' Construct, from running
        // when that mod is absent.
        if (Loader.isModLoaded("tconstruct"))
        {
            TConstructCompat.runCompat();
        }
    }
}
