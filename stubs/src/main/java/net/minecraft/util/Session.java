// Stand-in for Minecraft 1.10.2 Session: small replacement for the host, not the real code.
package net.minecraft.util;

public class Session
{
	private final String username;

	public Session(String username)
	{
		this.username = username;
	}

	public String func_111285_a()
	{
		return username;
	}
}