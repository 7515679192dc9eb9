// Stand-in for Minecraft 1.10.2 TextureMap: small replacement for the host, not the real code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap
{
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
}