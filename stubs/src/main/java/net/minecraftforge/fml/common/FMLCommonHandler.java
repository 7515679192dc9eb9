// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Knows the side the game runs on, the side whose code runs now and the running server. */
public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the game was started as. */
	public Side side = Side.SERVER;
	/** The side whose code runs now; the network stand-in switches it while a handler runs. */
	public Side effectiveSide = Side.SERVER;
	public MinecraftServer server;
	/** FML's own bus: player login/logout, ticks and smelting. */
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public EventBus bus()
	{
		return bus;
	}

	public Side getSide()
	{
		return side;
	}

	public Side getEffectiveSide()
	{
		return effectiveSide;
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return server;
	}

	public void firePlayerSmeltedEvent(EntityPlayer player, ItemStack smelted)
	{
		bus.post(new PlayerEvent.ItemSmeltedEvent(player, smelted));
	}
}
