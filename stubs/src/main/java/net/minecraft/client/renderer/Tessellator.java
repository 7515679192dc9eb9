// Stand-in for Minecraft 1.10.2 Tessellator: small replacement for the host, not the real code.
package net.minecraft.client.renderer;

/** One buffer; draw hands its vertices over (counted in drawn) instead of to GL. */
public class Tessellator
{
	private static final Tessellator INSTANCE = new Tessellator();
	private final VertexBuffer buffer = new VertexBuffer();
	public int drawn;

	public static Tessellator func_178181_a()
	{
		return INSTANCE;
	}

	public VertexBuffer func_178180_c()
	{
		return buffer;
	}

	public void func_78381_a()
	{
		drawn += buffer.finish();
	}
}