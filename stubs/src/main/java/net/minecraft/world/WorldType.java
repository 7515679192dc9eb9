// Stand-in for Minecraft 1.10.2 WorldType: small replacement for the host, not the real code.
package net.minecraft.world;

public class WorldType
{
	public static final WorldType field_77137_b = new WorldType("default");
	private final String name;

	public WorldType(String name)
	{
		this.name = name;
	}

	public String func_77127_a()
	{
		return name;
	}
}
