// Stand-in for Minecraft 1.10.2 ModelResourceLocation: small replacement for the host, not the real code.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		this.variant = variant;
	}

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		this(location.toString(), variant);
	}

	public String func_177518_c()
	{
		return variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}