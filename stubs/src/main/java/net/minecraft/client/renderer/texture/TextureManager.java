// Stand-in for Minecraft 1.10.2 TextureManager: small replacement for the host, not the real code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Remembers the texture last bound. */
public class TextureManager
{
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location)
	{
		bound = location;
	}
}