// Stand-in for Minecraft 1.10.2 WorldProvider: small replacement for the host, not the real code.
package net.minecraft.world;

import net.minecraft.world.biome.Biome;

/** Knows its world and dimension id; biome is the one biome the world reports everywhere (may be null). */
public class WorldProvider
{
	protected World field_76579_a;
	private int dimension;
	public Biome biome;

	public void func_76558_a(World worldIn)
	{
		this.field_76579_a = worldIn;
	}

	public int getDimension()
	{
		return dimension;
	}

	public void setDimension(int dim)
	{
		this.dimension = dim;
	}
}
