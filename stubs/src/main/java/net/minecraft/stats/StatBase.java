// Stand-in for Minecraft's StatBase: small replacement for the host, not the real code.
package net.minecraft.stats;

public class StatBase
{
	public final String field_75975_e;

	public StatBase(String id)
	{
		this.field_75975_e = id;
	}
}