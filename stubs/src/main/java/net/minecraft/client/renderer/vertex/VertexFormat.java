// Stand-in for Minecraft 1.10.2 VertexFormat: small replacement for the host, not the real code.
package net.minecraft.client.renderer.vertex;

public class VertexFormat
{
}