// Stand-in for Minecraft's ResourceLocation: small replacement for the host, not the real code.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String domain, String path)
	{
		this.field_110626_a = domain.toLowerCase();
		this.field_110625_b = path;
	}

	public ResourceLocation(String name)
	{
		// A leading colon leaves the domain empty here, while Minecraft uses minecraft instead.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.contains(":") ? name.substring(name.indexOf(':') + 1) : name);
	}

	public String func_110624_b()
	{
		return field_110626_a;
	}

	public String func_110623_a()
	{
		return field_110625_b;
	}

	@Override
	public String toString()
	{
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}
}
