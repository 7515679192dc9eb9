// Stand-in for Minecraft's SoundEvent: small replacement for the host, not the real code.
package net.minecraft.util;

public class SoundEvent
{
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name)
	{
		this.name = name;
	}

	private ResourceLocation registryName;

	public SoundEvent setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public ResourceLocation func_187503_a()
	{
		return name;
	}

	@Override
	public String toString()
	{
		return String.valueOf(name);
	}
}