// Stand-in for Minecraft 1.10.2 RenderItem: small replacement for the host, not the real code.
package net.minecraft.client.renderer;

public class RenderItem
{
}