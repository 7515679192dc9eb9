// Stand-in for Minecraft 1.10.2 ForgeChunkManager: small replacement for the host, not the real code.
package net.minecraftforge.common;

public class ForgeChunkManager
{
	public static class Ticket
	{
	}
}
