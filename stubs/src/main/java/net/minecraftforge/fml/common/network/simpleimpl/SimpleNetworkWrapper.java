// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One channel in one process: each message is written to a ByteBuf, read back into a new instance
 * and handed to the handler registered for the receiving side, with that side as the effective one.
 */
public class SimpleNetworkWrapper
{
	/** The server player of the connected client, set by the host at login. */
	public static EntityPlayerMP connectedPlayer;
	public final String channel;
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, ?>>> handlers = new HashMap<Side, Map<Class<?>, IMessageHandler<IMessage, ?>>>();
	/** How many messages went through, for reading back. */
	public int sent;

	public SimpleNetworkWrapper(String channel)
	{
		this.channel = channel;
		handlers.put(Side.CLIENT, new HashMap<Class<?>, IMessageHandler<IMessage, ?>>());
		handlers.put(Side.SERVER, new HashMap<Class<?>, IMessageHandler<IMessage, ?>>());
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side)
	{
		try
		{
			handlers.get(side).put(message, (IMessageHandler<IMessage, ?>) handler.newInstance());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void sendTo(IMessage message, EntityPlayerMP player)
	{
		deliver(message, Side.CLIENT, null);
	}

	public void sendToServer(IMessage message)
	{
		deliver(message, Side.SERVER, connectedPlayer == null ? null : connectedPlayer.field_71135_a);
	}

	private void deliver(IMessage message, Side side, net.minecraft.network.INetHandler netHandler)
	{
		IMessageHandler<IMessage, ?> handler = handlers.get(side).get(message.getClass());
		if (handler == null) throw new IllegalArgumentException("No " + side + " handler for " + message.getClass());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage copy;
		try
		{
			copy = message.getClass().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		copy.fromBytes(buf);
		sent++;
		FMLCommonHandler common = FMLCommonHandler.instance();
		Side before = common.effectiveSide;
		common.effectiveSide = side;
		try
		{
			handler.onMessage(copy, new MessageContext(netHandler, side));
		}
		finally
		{
			common.effectiveSide = before;
		}
	}
}