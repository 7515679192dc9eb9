// Stand-in for Minecraft 1.10.2 Capability: small replacement for the host, not the real code.
package net.minecraftforge.common.capabilities;

public class Capability<T>
{
	private final String name;

	public Capability(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
