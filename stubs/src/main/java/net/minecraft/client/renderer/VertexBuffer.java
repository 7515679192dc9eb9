// Stand-in for Minecraft 1.10.2 VertexBuffer: small replacement for the host, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class VertexBuffer
{
	private int vertices;
	private boolean building;

	public void func_181668_a(int mode, VertexFormat format)
	{
		if (building) throw new IllegalStateException("Already building!");
		building = true;
		vertices = 0;
	}

	/**
	 * All arguments are ignored here; the real buffer stores each vertex's position, color and
	 * texture.
	 */
	public VertexBuffer func_181662_b(double x, double y, double z)
	{
		return this;
	}

	public VertexBuffer func_181666_a(float r, float g, float b, float a)
	{
		return this;
	}

	public VertexBuffer func_187315_a(double u, double v)
	{
		return this;
	}

	public void func_181675_d()
	{
		vertices++;
	}

	int finish()
	{
		if (!building) throw new IllegalStateException("Not building!");
		building = false;
		return vertices;
	}
}
