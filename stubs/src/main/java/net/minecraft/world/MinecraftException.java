// Stand-in for Minecraft 1.10.2 MinecraftException: small replacement for the host, not the real code.
package net.minecraft.world;

public class MinecraftException extends Exception
{
	public MinecraftException(String msg)
	{
		super(msg);
	}
}
