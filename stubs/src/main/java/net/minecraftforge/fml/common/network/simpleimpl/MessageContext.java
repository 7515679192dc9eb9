// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.INetHandler;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext
{
	public final INetHandler netHandler;
	public final Side side;

	public MessageContext(INetHandler netHandler, Side side)
	{
		this.netHandler = netHandler;
		this.side = side;
	}
}