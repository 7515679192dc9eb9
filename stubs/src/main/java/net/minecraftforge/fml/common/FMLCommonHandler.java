// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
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

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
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
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, smelted));
	}
}
