// Stand-in for Minecraft 1.10.2 DefaultVertexFormats: small replacement for the host, not the real code.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats
{
	public static final VertexFormat field_181705_e = new VertexFormat();
	public static final VertexFormat field_181706_f = new VertexFormat();
	public static final VertexFormat field_181707_g = new VertexFormat();
}