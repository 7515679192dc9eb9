// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

public class TickEvent extends Event
{
	public enum Phase { START, END }

	public final Side side;
	public final Phase phase;

	public TickEvent(Side side, Phase phase)
	{
		this.side = side;
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent
	{
		public ServerTickEvent(Phase phase)
		{
			super(Side.SERVER, phase);
		}
	}

	public static class ClientTickEvent extends TickEvent
	{
		public ClientTickEvent(Phase phase)
		{
			super(Side.CLIENT, phase);
		}
	}
}